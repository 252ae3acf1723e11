/*
 * A serializable @Data row of a String id and a userName.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class User implements Serializable {
    private String id;
    private String userName;
}
