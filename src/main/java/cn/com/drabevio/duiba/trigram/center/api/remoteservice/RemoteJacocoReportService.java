/*
 * Remote operations on JacocoReport records, called through a Feign client: list reads,
 * single-record reads by conf id or id, insert, deletes, and updates of fail and cover-rate
 * strings keyed by a long report id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.JacocoReport;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJacocoReportService {

    List<JacocoReport> find();

    List<JacocoReport> findByConfId(int confId);

    JacocoReport findMax(int confId);

    JacocoReport findLast(int confId);

    JacocoReport findById(long id);

    JacocoReport insert(JacocoReport jacocoReport);

    int delete(int id);

    int getFail(int reportId);

    int updateFail(String fail, long reportId);

    int updateCoverRate(String coverRate, long reportId);

    int deleteByConfId(int confId);

}
