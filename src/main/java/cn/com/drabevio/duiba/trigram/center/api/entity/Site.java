/*
 * A serializable @Data row keyed by a BSON ObjectId, with a name and a Date time.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.Date;
import org.bson.types.ObjectId;
import lombok.Data;

@Data
public class Site implements Serializable {
    private ObjectId id;
    private String name;
    private Date time;
}
