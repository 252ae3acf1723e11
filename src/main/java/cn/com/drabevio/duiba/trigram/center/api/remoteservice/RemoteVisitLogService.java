/*
 * Remote reads returning visit sums, plus VisitLog insert: a sum by the type argument, three
 * monthly int sums and three per-user UserTotal lists for stress, consumer and business, each
 * bounded by a pair of time strings.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.UserTotal;
import cn.com.drabevio.duiba.trigram.center.api.entity.VisitLog;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVisitLogService {

    int getSumByPath(String type);

    int getSumMonthStress(String beginTime, String endTime);

    int getSumMonthConsumer(String beginTime, String endTime);

    int getSumMonthBusiness(String firstTime, String lastTime);

    List<UserTotal> getSumMonthStressUser(String firstTime, String lastTime);

    List<UserTotal> getSumMonthConsumerUser(String firstTime, String lastTime);

    List<UserTotal> getSumMonthBusinessUser(String firstTime, String lastTime);

    int insert( VisitLog visitLog);

}
