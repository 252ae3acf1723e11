/*
 * @AdvancedFeignClient contract for scheduled-task Cron rows: insert one and get the Cron back,
 * list them all, or fetch one by id; it has no update or delete.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Cron;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCronService {
    /**
     * 新增定时任务
     */
    Cron insert(Cron cron);

    /**
     * 查询所有定时任务
     */
    List<Cron> selectAll();

    /**
     * 根据ID查询定时任务
     */
    Cron selectById(int cronId);
}
