/*
 * Remote operations on Module records: lookups by type, id and run id, a full list, insert, and a
 * delete that takes no argument.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Module;

import java.util.List;

@AdvancedFeignClient
public interface RemoteModuleService {

    List<Module> findByType(int type);

    List<Module> find();

    Module findById(int id);

    Module insert(Module module);

    int delete();

    List<Module> findByRunId(int runId);

}
