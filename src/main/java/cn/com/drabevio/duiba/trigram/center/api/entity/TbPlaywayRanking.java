/*
 * Serializable ranking row: a user's best score and its order for an activity's playway, plus
 * prize-sending state and timestamps.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class TbPlaywayRanking implements Serializable {
    private Long id;
    private Long activityId;
    private String rankType;
    private String playwayId;
    // 用户 id
    private Long userId;
    private Long maxScore;
    private Long maxScoreOrder;
    private Boolean sendPrize;
    private String prizeId;
    private Date sendPrizeTime;
    private Date gmtCreate;
    private Date gmtModified;
}
