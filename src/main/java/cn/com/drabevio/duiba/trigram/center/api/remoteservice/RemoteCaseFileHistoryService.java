/*
 * @AdvancedFeignClient contract over script-file version history rows, listed by case file id or
 * handled one at a time.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.CaseFileHistory;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCaseFileHistoryService {
    // 查询一个脚本文件的历史版本
    List<CaseFileHistory> find(int caseFileId);

    /**
     * findById takes a history row id, not the case file id that find uses.
     */
    CaseFileHistory findById(int id);

    // 新增一个脚本版本
    CaseFileHistory insert(CaseFileHistory caseFileHistory);

    // 删除一个版本
    int delete(int id);

    int editRemark(CaseFileHistory caseFileHistory);
}
