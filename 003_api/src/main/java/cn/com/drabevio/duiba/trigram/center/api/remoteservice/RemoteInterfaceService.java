package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Interface;

/**
 * Read-only lookup of a single Interface by its id.
 */
@AdvancedFeignClient
public interface RemoteInterfaceService {
    Interface findById(int id);

}
