package cn.com.drabevio.duiba.trigram.center.api.entity;

import cn.com.drabevio.duiba.trigram.center.api.dto.InterfaceDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A step of a case: InterfaceDto, ordered by key, plus whether it is open.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class Interfaces extends InterfaceDto {
    private int open;
}
