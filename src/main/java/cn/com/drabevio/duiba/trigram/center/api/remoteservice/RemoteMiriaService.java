/*
 * Two remote reads keyed by application and branch; getApp also takes an int master and a feature
 * string, and each returns its own result type.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.MiriaAppResult;
import cn.com.drabevio.duiba.trigram.center.api.entity.MiriaSceneAppResult;

@AdvancedFeignClient
public interface RemoteMiriaService {

    MiriaAppResult getApp(String application, String branch, int master, String feature);

    MiriaSceneAppResult getSceneApp(String application, String branch);


}
