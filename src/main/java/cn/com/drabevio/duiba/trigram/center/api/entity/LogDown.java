/*
 * A serializable @Data row whose only field is an int id.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class LogDown implements Serializable {
    private int id;
}
