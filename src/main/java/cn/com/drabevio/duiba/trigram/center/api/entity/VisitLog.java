/*
 * A serializable @Data row of a type text and a time Date, without any id.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class VisitLog implements Serializable {
    private String type;
    private Date time;
}
