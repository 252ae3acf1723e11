/*
 * @AdvancedFeignClient contract for concurrency-check rows tied to an interface id: list them,
 * insert or update a batch, delete one by id, or delete all of an interface's rows.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.ConcurrentCheck;

import java.util.List;

@AdvancedFeignClient
public interface RemoteConcurrentCheckService {
    //根据接口id查并发校验
    List<ConcurrentCheck> findByinterfaceId(int interfaceId);

    //批量插入
    int insertBatch(List<ConcurrentCheck> concurrentCheck);

    //批量更新
    int update(List<ConcurrentCheck> concurrentCheck);

    //根据id删除并发请求
    int delete(int id);

    //根据接口id删除
    int deletes(int interfaceId);

}
