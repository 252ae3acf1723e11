/*
 * A serializable @Data row: int id, int caseFileId and a remark text.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class CaseFileHistory implements Serializable {
    private int id;
    private int caseFileId;
    private String remark;
}
