/*
 * A serializable @Data row holding two ints, id and interfaceId.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class InterfaceCondition implements Serializable {
    private int id;
    private int interfaceId;
}
