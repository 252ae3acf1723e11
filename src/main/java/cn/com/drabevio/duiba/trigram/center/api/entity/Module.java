/*
 * A serializable @Data row of three ints: id, type and runId.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class Module implements Serializable {
    private int id;
    private int type;
    private int runId;
}
