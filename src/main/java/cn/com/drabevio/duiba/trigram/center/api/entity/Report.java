/*
 * A serializable @Data row of five ints, three texts (name, successRate, testTime) and two Dates,
 * createTime and endTime.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class Report implements Serializable {
    private int id;
    private String name;
    private Date createTime;
    private int runId;
    private int runsettingId;
    private int status;
    private int fail;
    private String successRate;
    private Date endTime;
    private String testTime;
}
