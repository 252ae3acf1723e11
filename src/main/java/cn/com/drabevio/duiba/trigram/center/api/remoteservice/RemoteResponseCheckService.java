/*
 * Remote operations on ResponseCheck records tied to an interface id: read and bulk delete by that
 * id, list-based batch insert and update, delete by single id, and an insert typed on Params.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Params;
import cn.com.drabevio.duiba.trigram.center.api.entity.ResponseCheck;

import java.util.List;

@AdvancedFeignClient
public interface RemoteResponseCheckService {

    List<ResponseCheck> findByinterfaceId(int interfaceId);

    int insertBatch(List<ResponseCheck> params);

    int update(List<ResponseCheck> params);

    Params insert(Params params);

    int delete(int id);


    int deletes(int interfaceId);

}
