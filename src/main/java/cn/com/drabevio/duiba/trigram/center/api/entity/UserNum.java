/*
 * A serializable @Data pair of a user text and an int num.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class UserNum implements Serializable {
    private String user;
    private int num;
}
