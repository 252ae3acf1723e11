/*
 * Remote Feign client interface for listing a leaderboard's archive records and for updating one
 * record's opt time or current type.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice.rankV2;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.TbPlaywayLeaderboardArchive;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTbPlaywayLeaderboardArchiveService {

    /**
     * Takes a boxed Integer, unlike the int ids of the update calls, so a null argument can be
     * passed.
     */
    List<TbPlaywayLeaderboardArchive> queryPlaywayLeaderboardArchive(Integer leaderboardId);

    /**
     * Both updates address a record by its int id and pass the new value as a String.
     */
    int changeOptTime(int id, String optTime);

    int changeCurrentType(int id, String currentType);
}
