package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Headers;

/**
 * Returns a single Headers row per interface, unlike RemoteHeadersService, which returns a list.
 */
@AdvancedFeignClient
public interface RemoteHeaderService {
    //根据接口id查header
    Headers findByinterfaceId(int interfaceId);

}
