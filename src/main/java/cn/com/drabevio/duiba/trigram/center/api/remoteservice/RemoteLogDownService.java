/*
 * A single remote call that records a LogDown entry and returns an int.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.LogDown;

@AdvancedFeignClient
public interface RemoteLogDownService {

    int addDownLog(LogDown logDown);

}
