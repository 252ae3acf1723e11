package cn.com.drabevio.duiba.trigram.center.api.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A Params row that also names its case, so a case's values can be found at once.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetValue extends Params {
    private int caseId;
}
