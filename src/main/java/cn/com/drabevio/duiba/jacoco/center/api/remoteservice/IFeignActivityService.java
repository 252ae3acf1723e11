/*
 * Declares remote calls for login events and two test calls. Each login call sends the person id
 * as the request body and returns a String.
 */
package cn.com.drabevio.duiba.jacoco.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.User;

import com.alibaba.fastjson.JSONObject;

import org.springframework.web.bind.annotation.RequestBody;

@AdvancedFeignClient
public interface IFeignActivityService {

    String firstLogin(@RequestBody Long personId);

    String firstLoginTimeOut(@RequestBody Long personId);

    String firstLoginError(@RequestBody Long personId);

    User testssss();

    JSONObject testRransferFiles();
}
