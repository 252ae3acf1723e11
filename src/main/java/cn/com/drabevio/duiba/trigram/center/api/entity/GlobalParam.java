/*
 * A serializable @Data row of three boxed Integers, each of which may be null.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class GlobalParam implements Serializable {
    private Integer id;
    private Integer spaceId;
    private Integer envId;
}
