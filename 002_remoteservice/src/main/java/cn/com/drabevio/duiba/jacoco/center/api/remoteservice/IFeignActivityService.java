package cn.com.drabevio.duiba.jacoco.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.jacoco.center.api.entity.User;

import org.springframework.web.bind.annotation.RequestBody;

@AdvancedFeignClient
public interface IFeignActivityService {
    /**
     * The user id is sent as the request body, not as a URL parameter.
     */
    String firstLogin(@RequestBody Long userId);

    String firstLoginTimeOut(@RequestBody Long userId);

    String firstLoginError(@RequestBody Long userId);

    User testssss();
}
