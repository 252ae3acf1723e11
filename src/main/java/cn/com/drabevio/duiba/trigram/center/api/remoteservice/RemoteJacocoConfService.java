/*
 * @AdvancedFeignClient contract for JacocoConf coverage settings; reads go by id, scene, id list,
 * service with environment and status, or a search, and writes cover single and batch insert,
 * update, delete and status changes.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.JacocoConf;

import java.util.List;

/**
 * Scene is typed int in findByScene but String in search.
 */
@AdvancedFeignClient
public interface RemoteJacocoConfService {
    //全部
    List<JacocoConf> find();

    //根据id查
    JacocoConf findById(int id);

    //根据场景查
    List<JacocoConf> findByScene(int scene);

    //根据服务名查
    List<JacocoConf> findByNameAndEnv(String service, String env, int status);

    //根据数组查询
    List<JacocoConf> findByList(List<Integer> idList);

    // 保存
    JacocoConf insert(JacocoConf jacocoConf);

    // 批量保存
    List<JacocoConf> insertBatch(List<JacocoConf> jacocoConfList);

    //修改
    int update(JacocoConf jacocoConf);

    //删除
    int delete(int id);

    //修改状态
    int updateStatus(int id, int status);

    /**
     * Takes an environment name and a config id.
     */
    int updateRateMax(String env, int id);

    //根据条件查询
    List<JacocoConf> search(String service, String env, String scene);

}
