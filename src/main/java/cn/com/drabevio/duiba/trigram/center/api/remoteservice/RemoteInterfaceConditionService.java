/*
 * @AdvancedFeignClient contract for the InterfaceCondition held for each interface id: fetch it,
 * update it, insert one, and delete by interface id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.InterfaceCondition;

@AdvancedFeignClient
public interface RemoteInterfaceConditionService {

    //根据接口id查condition
    InterfaceCondition findByinterfaceId(int interfaceId);

    //更新
    int update(InterfaceCondition interfaceCondition);

    //新增一个
    InterfaceCondition insert(InterfaceCondition interfaceCondition);

    //根据id删除condition
    int delete(int interfaceId);

}
