/*
 * Remote operations on RunCase records keyed by string report and case ids: insert, reads by
 * report id alone, with a status, or through findFailByReportId, a status update and a delete by
 * report and case id, plus a string test call.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.RunCase;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRunCaseService {

    RunCase insert(RunCase runCase);

    List<RunCase> findByReportIdAndStatus(String reportId, String status);

    List<RunCase> findByReportId(String reportId);

    List<RunCase> findFailByReportId(String reportId);

    void updateByReportIdAndCaseId(String reportId, String caseId, String status);

    void delete(String reportId, String caseId);

    String test(String text);


}
