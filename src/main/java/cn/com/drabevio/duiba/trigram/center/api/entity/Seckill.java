/*
 * A serializable @Data row of a long id and an int number.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class Seckill implements Serializable {
    private long id;
    private int number;
}
