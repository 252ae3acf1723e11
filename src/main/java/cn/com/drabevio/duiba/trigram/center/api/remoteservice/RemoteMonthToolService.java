/*
 * Remote access to MonthTool records: a lookup whose int argument is named month, a list bounded
 * by begin and end strings, and insert.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.MonthTool;

import java.util.List;

@AdvancedFeignClient

public interface RemoteMonthToolService {

    MonthTool findById(int month);

    List<MonthTool> find(String begin, String end);

    MonthTool insert(MonthTool monthTool);

}
