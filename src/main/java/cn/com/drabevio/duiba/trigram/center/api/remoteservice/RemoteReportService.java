/*
 * Remote operations on Report records: lookups by id, run id and runsetting id, a full list,
 * paging via findPage with getTotal as the count, insert, delete, and single-field updates keyed
 * by int id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Report;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteReportService {

    Report findById(int id);

    Report findOneByRunId(int runId);

    Report findOneByRunsettingId(int runsettingId);

    List<Report> find();

    /**
     * Declared as a boxed Integer, unlike the int returns around it, so a caller that unboxes it
     * must handle null.
     */
    Integer getTotal();

    List<Report> findPage(int page, int size);

    Report insert(Report report);

    int delete(int id);

    int updateName(String name, Date createTime, int id);

    int updateTime(Date createTime, int id);

    int updateStatus(int status, int id);

    int updateFail(int fail, int id);

    int updateSuccessRate(String successRate, int id);

    int updateEndTime(Date endTime, String testTime, int id);

}
