/*
 * Remote reads of Seckill records, all or by long id, and reduceStock, which takes that id with a
 * Date and returns an int.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Seckill;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteSeckillService {

    List<Seckill> findAll();

    Seckill findById(long id);

    int reduceStock(long id, Date killTime);

}
