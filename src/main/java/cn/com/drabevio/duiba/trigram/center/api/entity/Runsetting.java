/*
 * Holds fourteen fields (id, title, runId, owner, status, runTime, remark, threads, runCaseList,
 * keyValueList, retry, cronSwitch, cron and treeId) with getters, setters and value equality over
 * every one. Nothing here validates values: setters accept any number and null strings or dates.
 * equals and hashCode handle null in each object field. runCaseList, keyValueList and cron are
 * kept as plain strings that nothing in this class parses, so their format is enforced, if at all,
 * where they are produced or read.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.Date;

public class Runsetting implements Serializable {
    int id;
    String title;
    int runId;
    String owner;
    int status;
    /**
     * java.util.Date is mutable, and the getter returns this same reference. Changing the returned
     * Date changes this object's equals and hashCode, so an instance already used as a HashMap key
     * or stored in a HashSet would no longer be found under its new hash.
     */
    Date runTime;
    String remark;
    int threads;
    String runCaseList;
    String keyValueList;
    int retry;
    int cronSwitch;
    String cron;
    /**
     * The only boxed field, so it alone can be null. The int fields read 0 when unset, and equals
     * cannot tell that 0 from an explicit 0.
     */
    Integer treeId;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getRunId() {
        return runId;
    }

    public String getOwner() {
        return owner;
    }

    public int getStatus() {
        return status;
    }

    public Date getRunTime() {
        return runTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getThreads() {
        return threads;
    }

    public String getRunCaseList() {
        return runCaseList;
    }

    public String getKeyValueList() {
        return keyValueList;
    }

    public int getRetry() {
        return retry;
    }

    public int getCronSwitch() {
        return cronSwitch;
    }

    public String getCron() {
        return cron;
    }

    public Integer getTreeId() {
        return treeId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRunId(int runId) {
        this.runId = runId;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRunTime(Date runTime) {
        this.runTime = runTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setThreads(int threads) {
        this.threads = threads;
    }

    public void setRunCaseList(String runCaseList) {
        this.runCaseList = runCaseList;
    }

    public void setKeyValueList(String keyValueList) {
        this.keyValueList = keyValueList;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public void setCronSwitch(int cronSwitch) {
        this.cronSwitch = cronSwitch;
    }

    public void setCron(String cron) {
        this.cron = cron;
    }

    public void setTreeId(Integer treeId) {
        this.treeId = treeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Runsetting)) return false;
        final Runsetting other = (Runsetting) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        if (this.getRunId() != other.getRunId()) return false;
        Object this$owner = this.getOwner();
        Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
        if (this.getStatus() != other.getStatus()) return false;
        Object this$runTime = this.getRunTime();
        Object other$runTime = other.getRunTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal.
        if (this$runTime == null ? other$runTime != null : !this$runTime.equals(other$runTime)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        if (this.getThreads() != other.getThreads()) return false;
        Object this$runCaseList = this.getRunCaseList();
        Object other$runCaseList = other.getRunCaseList();
        // runCaseList is compared as a whole string, so the same items in a different order or
        // with different separators make the objects unequal.
        if (this$runCaseList == null ? other$runCaseList != null : !this$runCaseList.equals(other$runCaseList))
            return false;
        Object this$keyValueList = this.getKeyValueList();
        Object other$keyValueList = other.getKeyValueList();
        if (this$keyValueList == null ? other$keyValueList != null : !this$keyValueList.equals(other$keyValueList))
            return false;
        if (this.getRetry() != other.getRetry()) return false;
        if (this.getCronSwitch() != other.getCronSwitch()) return false;
        Object this$cron = this.getCron();
        Object other$cron = other.getCron();
        if (this$cron == null ? other$cron != null : !this$cron.equals(other$cron)) return false;
        Object this$treeId = this.getTreeId();
        Object other$treeId = other.getTreeId();
        // Integer.equals compares values. A null treeId matches only null, so null and 0 are
        // different here.
        if (this$treeId == null ? other$treeId != null : !this$treeId.equals(other$treeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Runsetting;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Fourteen multiply-add steps overflow int for most inputs. Java wraps silently, so the
        // hash is often negative, which hash-based collections accept.
        result = result * PRIME + this.getId();
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        result = result * PRIME + this.getRunId();
        Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        result = result * PRIME + this.getStatus();
        Object $runTime = this.getRunTime();
        // Date.hashCode derives from the millisecond value, consistent with the equality above, so
        // equal instants contribute equally.
        result = result * PRIME + ($runTime == null ? 43 : $runTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        result = result * PRIME + this.getThreads();
        Object $runCaseList = this.getRunCaseList();
        result = result * PRIME + ($runCaseList == null ? 43 : $runCaseList.hashCode());
        Object $keyValueList = this.getKeyValueList();
        result = result * PRIME + ($keyValueList == null ? 43 : $keyValueList.hashCode());
        result = result * PRIME + this.getRetry();
        result = result * PRIME + this.getCronSwitch();
        Object $cron = this.getCron();
        result = result * PRIME + ($cron == null ? 43 : $cron.hashCode());
        Object $treeId = this.getTreeId();
        // treeId adds 43 when null and its value otherwise, so a treeId of 43 contributes the same
        // as null while equals still separates them.
        result = result * PRIME + ($treeId == null ? 43 : $treeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". runTime prints through Date.toString, which formats in the
        // JVM's default time zone, so the same object can print differently on different hosts.
        return "Runsetting(id=" + this.getId() + ", title=" + this.getTitle() + ", runId=" + this.getRunId() + ", owner=" + this.getOwner() + ", status=" + this.getStatus() + ", runTime=" + this.getRunTime() + ", remark=" + this.getRemark() + ", threads=" + this.getThreads() + ", runCaseList=" + this.getRunCaseList() + ", keyValueList=" + this.getKeyValueList() + ", retry=" + this.getRetry() + ", cronSwitch=" + this.getCronSwitch() + ", cron=" + this.getCron() + ", treeId=" + this.getTreeId() + ")";
    }
}
