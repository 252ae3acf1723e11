/*
 * Pairs a list of MiriaApp with an int id and a success flag, serializable. All three fields take
 * part in equals and hashCode, and each is set only through its setter.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;
import java.util.List;

public class MiriaSceneAppResult implements Serializable {
    List<MiriaApp> appList;
    /**
     * Reads 0 when never set, and equals compares it with ==.
     */
    int id;
    boolean success;

    public List<MiriaApp> getAppList() {
        return this.appList;
    }

    public int getId() {
        return this.id;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setAppList(List<MiriaApp> appList) {
        this.appList = appList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MiriaSceneAppResult)) return false;
        final MiriaSceneAppResult other = (MiriaSceneAppResult) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$appList = this.getAppList();
        final Object other$appList = other.getAppList();
        if (this$appList == null ? other$appList != null : !this$appList.equals(other$appList)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.isSuccess() != other.isSuccess()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MiriaSceneAppResult;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appList = this.getAppList();
        result = result * PRIME + ($appList == null ? 43 : $appList.hashCode());
        // For a null list, id 0 and success false, the hash is (1*59+43)*59+0 = 6018, then
        // 6018*59+97 = 355159.
        result = result * PRIME + this.getId();
        result = result * PRIME + (this.isSuccess() ? 79 : 97);
        return result;
    }

    public String toString() {
        // The list prints through its own toString, so each element's toString appears inline.
        return "MiriaSceneAppResult(appList=" + this.getAppList() + ", id=" + this.getId() + ", success=" + this.isSuccess() + ")";
    }
}
