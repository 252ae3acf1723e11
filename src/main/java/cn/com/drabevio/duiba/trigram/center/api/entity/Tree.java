/*
 * A serializable @Data tree node: int id, name, and pId, which TreeExample fills with a parent
 * node's id.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class Tree implements Serializable {
    private int id;
    private String name;
    private int pId;
}
