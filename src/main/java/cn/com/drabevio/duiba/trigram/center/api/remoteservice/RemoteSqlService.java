/*
 * Remote calls taking a raw SQL string with database and mode names and a reverse flag, returning
 * a string, a key-value map, or an update result string; testSql takes no argument.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteSqlService {

    String findModeResult(String sql, String database, String mode, boolean reverse);

    Map<String, Object> findSimpleResult(String sql, String database, String mode, boolean reverse);

    String update(String sql, String database, String mode, boolean reverse);

    String testSql();

}
