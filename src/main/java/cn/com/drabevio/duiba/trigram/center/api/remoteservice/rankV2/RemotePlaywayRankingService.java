/*
 * Remote Feign client interface with one call, which sets a user's join type within an activity
 * and returns an int.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice.rankV2;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemotePlaywayRankingService {

    int changeUserJoinType(String activityId,
                           String userId,
                           int userJoinType);
}
