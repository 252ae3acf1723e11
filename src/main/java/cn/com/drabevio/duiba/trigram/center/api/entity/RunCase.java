/*
 * A serializable @Data row whose three fields, ids included, are all Strings.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class RunCase implements Serializable {
    private String reportId;
    private String caseId;
    private String status;
}
