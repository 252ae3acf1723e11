/*
 * Carries a list of MiriaApp together with a success flag, serializable, with equality and hashing
 * over both. equals delegates to the list's own equals, which under the List contract means equal
 * elements in the same order.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.List;

public class MiriaAppResult implements Serializable {
    List<MiriaApp> appList;
    boolean success;

    public List<MiriaApp> getAppList() {
        // Returns the stored list itself. A caller that modifies it also changes this object's
        // equals and hashCode results.
        return this.appList;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setAppList(List<MiriaApp> appList) {
        this.appList = appList;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MiriaAppResult)) return false;
        final MiriaAppResult other = (MiriaAppResult) o;
        if (!other.canEqual(this)) return false;
        final Object this$appList = this.getAppList();
        final Object other$appList = other.getAppList();
        if (this$appList == null ? other$appList != null : !this$appList.equals(other$appList)) return false;
        if (this.isSuccess() != other.isSuccess()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MiriaAppResult;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appList = this.getAppList();
        result = result * PRIME + ($appList == null ? 43 : $appList.hashCode());
        // The boolean adds 79 when true and 97 when false. A null list with success false hashes
        // to (1*59+43)*59+97 = 6115; with true it hashes to 6097.
        result = result * PRIME + (this.isSuccess() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "MiriaAppResult(appList=" + this.getAppList() + ", success=" + this.isSuccess() + ")";
    }
}
