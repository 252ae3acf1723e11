/*
 * A serializable @Data row: an int id, a bugName text and an updateTime Date.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class Bug implements Serializable {
    private int id;
    private String bugName;
    private Date updateTime;
}
