/*
 * Holds one leaderboard's live configuration for an activity. It covers the time window, reset
 * type, lottery mode, version interval, and the next reset and settlement times. It also holds the
 * payout interval and multi-slot payout times, payout way, open status and raw config JSON. The
 * current archive record is referenced by id, together with its ranking type and version.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TbPlaywayLeaderboardConfig implements Serializable {
    /**
     * 主键，自增ID
     */
    private Long id;

    /**
     * 活动ID，中心服登录t_activity表数据ID
     */
    private Long activityId;

    /**
     * 榜单开始时间
     */
    private Date startTime;

    /**
     * 榜单结束时间
     */
    private Date endTime;

    /**
     * 排行榜类型 1：B端自定义,2:系统自动重置,3:累计类型
     */
    private Byte resetType;

    /**
     * 1:抽奖,2:预选
     */
    private Byte lottery;

    /**
     * 以排行榜重置次数为单位,排行榜版本号间隔
     */
    private Integer versionInterval;

    /**
     * 下次重置时间
     */
    private Date nextResetTime;

    /**
     * 运营发放间隔时间，比如每5小时发放一次
     */
    private Integer opInterval;

    /**
     * 运营发放时间，可以是多段
     */
    private String opTime;

    /**
     * 下次结算时间
     */
    private Date nextOpTime;

    /**
     * 结算后自动进入下一期 1 是 0 否
     */
    private Byte autoContinue;

    /**
     * 发放方式，1:系统自动发放奖品,2:运营人工审核后发放奖品
     */
    private Byte opWay;

    /**
     * 排行榜活动状态
     */
    private Byte openStatus;

    /**
     * 配置原json，有冗余字段
     */
    private String optionJson;

    /**
     * 当前投放及配置
     */
    private Long currentArchiveId;

    /**
     * 当前排行类型
     */
    private String currentRankingType;

    /**
     * 当前榜单版本
     */
    private Integer currentVersion;

    /**
     * 添加时间
     */
    private Date gmtCreated;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**
     * 策略ID
     */
    private String playwayId;

    /**
     * 活动名称
     */
    private String playwayName;
}
