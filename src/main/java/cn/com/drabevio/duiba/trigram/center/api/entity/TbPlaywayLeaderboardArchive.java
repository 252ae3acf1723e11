/*
 * Holds one archived leaderboard period for an activity. It records the leaderboard id and
 * version, the ranking type and its display name, the join, start and end times, the planned and
 * actual operation times, and the payout way and status. It also keeps the raw leaderboard config
 * JSON and row audit timestamps.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.util.Date;

import lombok.Data;

@Data
public class TbPlaywayLeaderboardArchive {
    /**
     * 主键，自增ID
     */
    private Long id;

    /**
     * 活动id：t_activity.id
     */
    private Long activityId;

    /**
     * 排行榜id
     */
    private Long leaderboardId;

    /**
     * 生效的排行类型：CUMULATIVE累计型;STAGE台阶型;RANKING单次型
     */
    private String rankingType;

    /**
     * 排行类型中文名
     */
    private String rankingName;

    /**
     * 榜单版本
     */
    private Integer leaderboardVersion;

    /**
     * 参与开始时间
     */
    private Date startJoinTime;

    /**
     * 榜单开始时间
     */
    private Date startTime;

    /**
     * 榜单结束时间
     */
    private Date endTime;

    /**
     * 运营时间
     */
    private Date opTime;

    /**
     * 实际运营时间
     */
    private Date actualOpTime;

    /**
     * 运营发放方式，1：系统自动发放；2：人工发放
     */
    private Byte opWay;

    /**
     * 运营发放状态0待发放 1已发放 -1发放失败 2发放中
     */
    private Byte opStatus;

    /**
     * 排行榜配置，dp_config
     */
    private String optionJson;

    /**
     * 添加时间
     */
    private Date gmtCreated;

    /**
     * 更新时间
     */
    private Date gmtModified;

}
