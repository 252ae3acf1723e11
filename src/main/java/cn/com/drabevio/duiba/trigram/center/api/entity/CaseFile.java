/*
 * A serializable @Data row of four ints and three texts; equality covers all seven.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class CaseFile implements Serializable {
    private int id;
    private int caseId;
    private int treeId;
    private String topic;
    private String fileName;
    private String fileGroup;
    private int currentHistoryId;
}
