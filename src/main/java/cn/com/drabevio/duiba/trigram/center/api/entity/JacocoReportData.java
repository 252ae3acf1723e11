/*
 * A serializable @Data row: int id, jobId and isSuccess, plus a long buildTag.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class JacocoReportData implements Serializable {
    private int id;
    private int jobId;
    private long buildTag;
    private int isSuccess;
}
