/*
 * @AdvancedFeignClient contract that returns an interface's headers as a list, unlike
 * RemoteHeaderService, which returns one Headers; it also supports batch and single insert and
 * deletion by header id or interface id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Headers;
import cn.com.drabevio.duiba.trigram.center.api.entity.Params;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHeadersService {
    //根据接口id查header
    List<Headers> findByinterfaceId(int interfaceId);

    //批量插入
    int insertBatch(List<Headers> headers);

    //批量更新
    int update(List<Params> params);

    //新增一个
    Headers insert(Headers headers);

    //根据id删除
    int delete(int headerId);

    //根据接口id删除
    int deletes(int interfaceId);

}
