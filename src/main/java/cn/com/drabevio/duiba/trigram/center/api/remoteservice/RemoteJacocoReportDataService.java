/*
 * @AdvancedFeignClient contract for coverage report data keyed by job id and a long build tag:
 * list, fetch, insert, delete by job or build tag, update the success flag, and getFail with one
 * job excluded.
 */
package cn.com.drabevio.duiba.trigram.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.drabevio.duiba.trigram.center.api.entity.JacocoReportData;

import java.util.List;

@AdvancedFeignClient
public interface RemoteJacocoReportDataService {

    // 查询获取的覆盖率
    List<JacocoReportData> find(int jobId, long buildTag);

    /**
     * Uses the same job id and build tag as find but returns a single row.
     */
    JacocoReportData findOne(int jobId, long buildTag);

    // 保存
    JacocoReportData insert(JacocoReportData jacocoReportData);

    // 删除
    int delete(int jobId);

    // 查询未获取覆盖率场景信息
    String getFail(int excludeJobId);

    // 修改状态
    int update(long buildTag, int id, int isSuccess);

    // 根据报告id删除
    int deleteByReportId(long buildTag);
}
