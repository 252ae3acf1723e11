/**
 * Attaches the service name duiba-trigram-center to this package through the AdvancedFeignClient
 * annotation.
 */
@AdvancedFeignClient("duiba-trigram-center")
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
