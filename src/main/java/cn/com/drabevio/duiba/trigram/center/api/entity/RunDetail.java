/*
 * A serializable @Data row of three Strings; runId and caseId are text, not int.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class RunDetail implements Serializable {
    private String name;
    private String runId;
    private String caseId;
}
