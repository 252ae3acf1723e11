/*
 * @AdvancedFeignClient contract for JacocoServices records: list, insert, delete by id, list all
 * service names, and resolve a service name to its id or module path, both returned as strings.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.JacocoServices;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJacocoJobService {
    // 全部查询
    List<JacocoServices> find();

    // 保存
    JacocoServices insert(JacocoServices jacocoServices);

    // 删除
    int delete(int id);

    // 查询所有服务名
    List<String> findServiceList();

    // 根据服务名查询服务id
    String findByName(String name);

    // 根据服务名查询工程路径
    String findServiceModule(String service);
}
