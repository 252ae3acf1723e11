/*
 * Declares remote calls for creating and deleting reports by numeric id and for looking up authors
 * by service, package and class. Every argument is sent as a named request parameter.
 */
package cn.com.drabevio.duiba.jacoco.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.web.bind.annotation.RequestParam;

@AdvancedFeignClient
public interface RemoteJacocoService {
    JSONObject createReport(@RequestParam("id") int id,
                            @RequestParam("reportId") Long reportId);

    JSONObject deleteReport(@RequestParam("id") int id);

    /**
     * Module is the only parameter marked not required, so callers may pass null for it; start and
     * end are plain ints and cannot be null.
     */
    List<JSONObject> getAuthor(@RequestParam("serviceName") String serviceName,
                               @RequestParam(value = "module",required = false) String module,
                               @RequestParam("packageName") String packageName,
                               @RequestParam("className") String className,
                               @RequestParam("start") int start,
                               @RequestParam("end") int end);
}
