/*
 * A serializable @Data row: int id, scene and status, with service and env texts.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class JacocoConf implements Serializable {
    private int id;
    private String service;
    private String env;
    private int scene;
    private int status;
}
