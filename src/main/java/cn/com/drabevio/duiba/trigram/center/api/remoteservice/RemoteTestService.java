/*
 * Four remote test calls taking a string list, nothing, or a Long with a name, returning a string
 * or a string list.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTestService {

    String test(List<String> list);

    List<String> test2();

    String test33(Long age, String name);

    String testConnMySql();

}
