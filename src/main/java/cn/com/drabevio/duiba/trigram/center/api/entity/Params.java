/*
 * Holds an int id, an interfaceId, the pkey and pvalue strings and an isDelete int, serializable,
 * with equality and hashing over all five. Three fields are primitives that read 0 when unset, and
 * the two strings may be null.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;

public class Params implements Serializable {
    int id;
    int interfaceId;
    String pkey;
    String pvalue;
    /**
     * Stored as an int, and nothing here restricts its range. equals treats any two different
     * numbers as different.
     */
    int isDelete;
    public int getId() {
        return id;
    }

    public int getInterfaceId() {
        return interfaceId;
    }

    public String getPkey() {
        return pkey;
    }

    public String getPvalue() {
        return pvalue;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInterfaceId(int interfaceId) {
        this.interfaceId = interfaceId;
    }

    public void setPkey(String pkey) {
        this.pkey = pkey;
    }

    public void setPvalue(String pvalue) {
        this.pvalue = pvalue;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Params)) return false;
        final Params other = (Params) o;
        if (!other.canEqual(this)) return false;
        // The cheap int comparisons on id and interfaceId run before the string comparisons, and
        // the method returns false at the first mismatch.
        if (this.getId() != other.getId()) return false;
        if (this.getInterfaceId() != other.getInterfaceId()) return false;
        Object this$pkey = this.getPkey();
        Object other$pkey = other.getPkey();
        if (this$pkey == null ? other$pkey != null : !this$pkey.equals(other$pkey)) return false;
        Object this$pvalue = this.getPvalue();
        Object other$pvalue = other.getPvalue();
        if (this$pvalue == null ? other$pvalue != null : !this$pvalue.equals(other$pvalue)) return false;
        // isDelete takes part in equality, so the same row before and after setIsDelete compares
        // unequal and hashes differently.
        if (this.getIsDelete() != other.getIsDelete()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Params;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example: id 1, interfaceId 2, null pkey and pvalue, isDelete 0. The steps give
        // 60, then 3542, then 209021, then 12332282, and finally 727604638.
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getInterfaceId();
        Object $pkey = this.getPkey();
        result = result * PRIME + ($pkey == null ? 43 : $pkey.hashCode());
        Object $pvalue = this.getPvalue();
        result = result * PRIME + ($pvalue == null ? 43 : $pvalue.hashCode());
        result = result * PRIME + this.getIsDelete();
        return result;
    }

    @Override
    public String toString() {
        return "Params(id=" + this.getId() + ", interfaceId=" + this.getInterfaceId() + ", pkey=" + this.getPkey() + ", pvalue=" + this.getPvalue() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
