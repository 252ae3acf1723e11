/*
 * A serializable @Data row: five ints, caseName and creator texts, and an updateTime Date.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class Case implements Serializable {
    private int id;
    private String caseName;
    private Date updateTime;
    private int treeId;
    private int runId;
    private int caseType;
    private String creator;
    private int runResult;
}
