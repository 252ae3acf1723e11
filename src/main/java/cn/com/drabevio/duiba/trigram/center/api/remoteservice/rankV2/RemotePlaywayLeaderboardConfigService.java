/*
 * Remote Feign client interface for reading one leaderboard's configuration by its id and for
 * switching an activity's current ranking type.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice.rankV2;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.TbPlaywayLeaderboardConfig;

@AdvancedFeignClient
public interface RemotePlaywayLeaderboardConfigService {

    TbPlaywayLeaderboardConfig querPlaywayLeaderboardConfig(int leaderboardId);

    /**
     * Takes an activity id rather than the leaderboard id that the lookup above uses.
     */
    int changeCurrentRankingType(String activityId, int currentRankingType);

}
