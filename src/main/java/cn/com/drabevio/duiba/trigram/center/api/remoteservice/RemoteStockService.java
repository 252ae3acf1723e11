/*
 * Remote read of Stock by int id and two updates, one keyed by id with number and orgNum, one
 * taking only a number.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Stock;

@AdvancedFeignClient
public interface RemoteStockService {

    Stock findById(int id);

    int update(int id, int number, int orgNum);

    int updates(int number);

}
