/*
 * Remote operations on RunDetail records: lookup by name, single and list reads by a pair of run
 * and case id strings, insert, and delete by the same pair.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.RunDetail;

import java.util.List;

@AdvancedFeignClient
public interface RemoteRunDetailService {

    RunDetail findTestByName(String name);

    RunDetail findByRunIdAndCaseId(String runId, String caseId);

    List<RunDetail> findByReportIdAndCaseId(String runId, String caseId);

    RunDetail insert(RunDetail runDetail);

    void delete(String runId, String caseId);

}
