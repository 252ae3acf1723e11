/*
 * @AdvancedFeignClient contract for Dealsql rows, shaped like the redis variant: list by interface
 * id, insert one or a batch, update a batch, and delete by row id or interface id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Dealsql;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDealsqlService {
    //根据接口id查sql
    List<Dealsql> findByinterfaceId(int interfaceId);

    //批量插入
    int insertBatch(List<Dealsql> dealsql);

    //批量更新
    int update(List<Dealsql> dealsql);

    //新增一个
    Dealsql insert(Dealsql dealsql);

    //根据id删除
    int delete(int id);

    //根据接口id删除
    int deletes(int interfaceId);

}
