/*
 * Remote operations on JacocoServices records; besides list, insert and delete by id, three reads
 * return plain strings, a list from findServiceList and single values looked up by name.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.JacocoServices;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJacocoServicesService {

    List<JacocoServices> find();

    JacocoServices insert(JacocoServices jacocoServices);

    int delete(int id);

    List<String> findServiceList();

    String findByName(String name);

    String findServiceModule(String name);

}
