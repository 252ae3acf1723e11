/*
 * @AdvancedFeignClient contract for GlobalParam rows: fetch by primary key, insert, update, and
 * selectGlobal, which looks one up by the space and environment ids set on the object passed in.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.GlobalParam;

@AdvancedFeignClient
public interface RemoteGlobalParamService {
    //根据id查全局参数
    GlobalParam selectByPrimaryKey(Integer grpId);

    //新增全局参数
    GlobalParam insertGlobalParam(GlobalParam globalParam);

    //根据id更新全局参数
    int updateGlobalParam(GlobalParam globalParam);

    //根据空间id和环境id查看全局参数
    GlobalParam selectGlobal(GlobalParam globalParam);

}
