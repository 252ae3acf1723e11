/*
 * Remote operations on Tree records with int ids: insert, full listing, listing by pId, lookup by
 * id, delete, an update of name by id, and updatePid taking an id and a new pId.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.Tree;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTreeService {

    Tree insert(Tree tree);

    List<Tree> selectAll();

    List<Tree> selectByPid(int pId);

    Tree selectById(int id);

    int delete(int id);

    int update(int id, String name);

    int updatePid(int id, int pId);

}
