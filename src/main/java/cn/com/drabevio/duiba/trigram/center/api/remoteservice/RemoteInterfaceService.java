package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Interfaces;

/**
 * Read-only lookup of a single Interfaces row by its id.
 */
@AdvancedFeignClient
public interface RemoteInterfaceService {
    Interfaces findById(int id);

}
