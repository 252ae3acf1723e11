/*
 * @AdvancedFeignClient contract with three first-login variants that each take a property id, plus
 * testssss; every call returns a String.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface IFeignActivityService {

    String firstLogin(Long propertyId);

    String firstLoginTimeOut(Long propertyId);

    String firstLoginError(Long propertyId);

    String testssss();

}
