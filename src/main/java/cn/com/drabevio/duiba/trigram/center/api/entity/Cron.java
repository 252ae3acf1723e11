/*
 * Serializable record that pairs an id and a runsettingId with a cron string, which is stored as
 * given with no parsing or validation here.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class Cron implements Serializable {
    private int id;
    private String cron;
    private int runsettingId;

    public int getId() {
        return id;
    }

    public String getCron() {
        return cron;
    }

    public int getRunsettingId() {
        return runsettingId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public void setRunsettingId(int runsettingId) {
        this.runsettingId = runsettingId;
    }
}
