/*
 * Remote operations on Runsetting records: lookups by id and run id, full list, insert, delete,
 * whole-record update, and single-field updates of name with create time, time, status and a case
 * list string, each keyed by int id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Runsetting;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteRunsettingService {

    Runsetting findById(int id);

    Runsetting findByRunId(int runId);

    List<Runsetting> find();

    Runsetting insert(Runsetting runsetting);

    int delete(int id);

    int update(Runsetting runsetting);

    int updateName(String name, Date createTime, int id);

    int updateTime(Date createTime, int id);

    int updateStatus(int status, int id);

    int updateRunCaseList(String caseList, int id);

}
