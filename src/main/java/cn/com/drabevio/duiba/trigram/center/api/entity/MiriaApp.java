/*
 * A serializable @Data pair of application and branch texts, with no id.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class MiriaApp implements Serializable {
    private String application;
    private String branch;
}
