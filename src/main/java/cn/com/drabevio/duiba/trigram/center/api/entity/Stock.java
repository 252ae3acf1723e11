/*
 * A serializable @Data row of three ints: id, number and orgNum.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class Stock implements Serializable {
    private int id;
    private int number;
    private int orgNum;
}
