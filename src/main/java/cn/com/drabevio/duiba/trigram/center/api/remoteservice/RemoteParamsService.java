/*
 * Remote operations on Params records grouped by interface id: read and bulk removal by that id,
 * list-based batch insert and update, single insert, and delete by record id.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Params;

import java.util.List;

@AdvancedFeignClient
public interface RemoteParamsService {

    List<Params> findByinterfaceId(int interfaceId);

    int insertBatch(List<Params> params);

    int update(List<Params> params);

    Params insert(Params params);

    int delete(int id);

    int deletes(int interfaceId);

}
