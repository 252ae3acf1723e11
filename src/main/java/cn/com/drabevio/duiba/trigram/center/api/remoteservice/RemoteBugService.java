/*
 * @AdvancedFeignClient contract for Bug records: look up one by id or all of them, insert
 * returning the Bug, delete by id, full update and name-only update.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Bug;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteBugService {
    Bug findById(int id);

    //全部
    List<Bug> find();

    //新建
    Bug insert(Bug bug);

    //删除
    int delete(int bugId);

    //更新
    int update(Bug bug);

    //更新名字
    int updateName(String bugName, Date updateTime, int id);

}
