/*
 * Remote lookups of User by user name or by a user id passed as a string.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.User;

@AdvancedFeignClient
public interface RemoteUserService {

    User findByUsername(String userName);

    User findUserById(String userId);
}
