/*
 * A serializable @Data row: a long id, two ints, and coverRate kept as text.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class JacocoReport implements Serializable {
    private long id;
    private int confId;
    private int fail;
    private String coverRate;
}
