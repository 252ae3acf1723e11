/*
 * One remote call that takes a SQL string and returns a string.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface TestInterface {


    String testSql(String sql);

}
