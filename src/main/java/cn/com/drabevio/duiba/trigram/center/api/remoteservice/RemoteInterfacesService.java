/*
 * @AdvancedFeignClient contract for a case's interfaces: fetch by id, list by case id including
 * ones not open, add, update, update keys in a batch, delete, and set the open flag.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Interfaces;

import java.util.List;

@AdvancedFeignClient
public interface RemoteInterfacesService {

    Interfaces findById(int id);

    //根据用例id查接口列表，包括不开放的
    List<Interfaces> findByCaseId(int caseId);


    //新增一个
    Interfaces addInterface(Interfaces interfaces);

    //更新接口
    int updateInterface(Interfaces interfaces);

    //更新接口key
    int updateKey(List<Interfaces> interfaces);

    //删除
    int deleteInterface(int interfaceId);

    //更新接口是否开放
    int updateOpen(int interfaceId, int open);



}
