/*
 * @AdvancedFeignClient contract for Dealredis rows attached to an interface: list by interface id,
 * insert one or a batch, update a batch, and delete by row id or by interface id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Dealredis;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDealRedisService {
    //根据接口id查redis
    List<Dealredis> findByinterfaceId(int interfaceId);

    //批量插入
    int insertBatch(List<Dealredis> dealredis);

    //批量更新
    int update(List<Dealredis> dealredis);

    //新增一个
    Dealredis insert(Dealredis dealredis);

    //根据id删除
    int delete(int id);

    //根据接口id删除
    int deletes(int interfaceId);

}
