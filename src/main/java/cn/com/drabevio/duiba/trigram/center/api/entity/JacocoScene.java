/*
 * A serializable @Data row: an int id with name, version and serviceList texts.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class JacocoScene implements Serializable {
    private int id;
    private String name;
    private String version;
    private String serviceList;
}
