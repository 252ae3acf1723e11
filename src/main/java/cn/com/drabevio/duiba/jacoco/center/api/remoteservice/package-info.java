/**
 * Applies the client annotation to the package with the value duiba-jacoco-center.
 */
@AdvancedFeignClient("duiba-jacoco-center")
package cn.com.drabevio.duiba.jacoco.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
