/*
 * @AdvancedFeignClient contract for GetValue rows, which can be read per interface id or per case
 * id; the write calls cover batch insert, batch update, and deletion by row id or by interface id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.GetValue;
import cn.com.drabevio.duiba.trigram.center.api.entity.Params;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGetValueService {
    //根据接口id查参数
    List<GetValue> findByinterfaceId(int interfaceId);
    //根据用例id查变量
    List<GetValue> findByCaseId(int caseId);

    //批量插入
    int insertBatch(List<GetValue> getValue);

    //批量更新
    int update(List<GetValue> getValue);

    //新增一个
    Params insert(Params params);

    //根据id删除
    int delete(int paramsId);

    //根据接口id删除
    int deletes(int interfaceId);

}
