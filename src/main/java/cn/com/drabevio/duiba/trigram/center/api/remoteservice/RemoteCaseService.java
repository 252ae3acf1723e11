package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Case;
import cn.com.drabevio.duiba.trigram.center.api.entity.UserNum;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteCaseService {

    Case findById(int id);

    //全部
    List<Case> find();

    //根据runId查询
    List<Case> findByRunId(int runId);
    List<UserNum> findUserNum();

    //根据分层查询
    List<Case> findByTreeId(int treeId);

    //根据数组查询
    List<Case> findByList(List<Integer> caseIds);
    /**
     * Returns only case ids, unlike findByTreeId, which returns full Case rows.
     */
    List<Integer> findIdByTreeId(int treeId);


    //新建
    Case insert(Case caseSaveVo);

    //删除
    int delete(int id);

    //更新
    int update(Case caseSaveVo);

    //更新名字
    int updateName(String caseName, Date updateTime, int id);

    //更新树id
    int updateTreeId(int treeId, int id);

    //搜索
    List<Case> search(int runId, int caseType, String caseName, String creator,int runResult);

    //分页搜索
    List<Case> findPage(int runId, int caseType, String caseName, String creator, int runResult, int pageNo, int pageSize);
    /**
     * Takes the same filters as findPage and searchPage but no paging arguments, so it can supply
     * the total for a paged listing.
     */
    Integer getTotal(int runId, int caseType, String caseName, String creator, int runResult);
    //搜索翻页
    List<Case> searchPage(int runId, int caseType, String caseName, String creator, int runResult, int pageNo, int pageSize);
}
