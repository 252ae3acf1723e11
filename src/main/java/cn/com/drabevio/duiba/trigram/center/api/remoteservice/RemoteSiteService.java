/*
 * Remote access to Site records: lookup by name, a list by Date range, lookup by BSON ObjectId,
 * one Site returned for an array of names by findtotal, and a void insert.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Site;

import java.util.Date;
import java.util.List;

import org.bson.types.ObjectId;

@AdvancedFeignClient
public interface RemoteSiteService {

    Site findTestByName(String name);

    List<Site> findByTime(Date startTime, Date endTime);

    Site findById(ObjectId id);

    Site findtotal(String[] names);

    void insert(Site site);

}
