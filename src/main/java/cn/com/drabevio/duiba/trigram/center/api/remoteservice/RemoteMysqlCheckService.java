/*
 * Remote operations on MysqlCheck records tied to an interface id: read and removal by that id,
 * list-based batch insert and update, and delete by single id, while insert takes and returns
 * Params.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.MysqlCheck;
import cn.com.drabevio.duiba.trigram.center.api.entity.Params;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMysqlCheckService {

    List<MysqlCheck> findByinterfaceId(int interfaceId);

    int insertBatch(List<MysqlCheck> mysqlCheck);

    int update(List<MysqlCheck> mysqlCheck);

    Params insert(Params params);

    int delete(int id);


    int deletes(int interfaceId);

}
