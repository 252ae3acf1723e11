/*
 * Remote operations on JacocoScene records: full and id lookups, insert, delete, two updates, and
 * a paged search by name and version whose total count comes from getTotal with the same two
 * filters.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.JacocoConf;
import cn.com.drabevio.duiba.trigram.center.api.entity.JacocoScene;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJacocoSceneService {

    List<JacocoScene> find();

    JacocoScene findById(int id);

    JacocoScene insert(JacocoScene jacocoScene);

    int update(JacocoConf jacocoConf);

    int delete(int id);

    int updateServiceList(String serviceList, int caseId);

    List<JacocoScene> search(String name, String version, int page, int size);

    int getTotal(String name, String version);

}
