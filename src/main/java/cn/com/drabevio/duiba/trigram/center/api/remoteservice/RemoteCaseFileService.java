/*
 * @AdvancedFeignClient contract over script files and directories, which share the CaseFile type;
 * updateCurrentHistoryId points a file at a version id from the history service.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.CaseFile;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCaseFileService {
    // 搜索脚本和目录
    List<CaseFile> find(String treeIds, String topic, int caseId);

    // 新增脚本或者目录
    CaseFile insert(CaseFile caseFile);

    // 修改脚本或者目录
    int update(int id, String topic, String fileName, String fileGroup);

    // 修改当前版本
    int updateCurrentHistoryId(int id, int currentHistoryId);

    // 删除脚本或者目录
    int delete(int id);

    // 根据主键id查询
    CaseFile findById(int id);

}
