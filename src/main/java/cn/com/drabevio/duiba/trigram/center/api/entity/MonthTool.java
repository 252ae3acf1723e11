/*
 * Holds an id, three Integer sums and a dates string, serializable, with value-based equals and
 * hashCode over all five. Every numeric field is a boxed Integer, so any of them can be null.
 * equals treats null as distinct from 0, while hashCode adds 43 for each null. Getters return
 * fields exactly as stored and fill in no defaults.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;

public class MonthTool implements Serializable {
    /**
     * Boxed types mean an unset field is null, not 0. Code that unboxes a getter result, for
     * example by adding two sums, throws NullPointerException on an unset field.
     */
    Integer id;
    Integer sumStress;
    Integer sumConsumer;
    /**
     * Kept as a plain string. equals compares it character by character, so two texts that differ
     * in any character, spacing included, are unequal.
     */
    String dates;
    Integer sumBusiness;

    public Integer getId() {
        return id;
    }

    public Integer getSumStress() {
        return sumStress;
    }

    public Integer getSumConsumer() {
        return sumConsumer;
    }

    public String getDates() {
        return dates;
    }

    public Integer getSumBusiness() {
        return sumBusiness;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setSumStress(Integer sumStress) {
        this.sumStress = sumStress;
    }

    public void setSumConsumer(Integer sumConsumer) {
        this.sumConsumer = sumConsumer;
    }

    public void setDates(String dates) {
        this.dates = dates;
    }

    public void setSumBusiness(Integer sumBusiness) {
        this.sumBusiness = sumBusiness;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonthTool)) return false;
        final MonthTool other = (MonthTool) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Integer.equals compares numeric values rather than identity, so two separately boxed
        // 1000s are equal. A null field equals only null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sumStress = this.getSumStress();
        final Object other$sumStress = other.getSumStress();
        if (this$sumStress == null ? other$sumStress != null : !this$sumStress.equals(other$sumStress)) return false;
        final Object this$sumConsumer = this.getSumConsumer();
        final Object other$sumConsumer = other.getSumConsumer();
        if (this$sumConsumer == null ? other$sumConsumer != null : !this$sumConsumer.equals(other$sumConsumer))
            return false;
        final Object this$dates = this.getDates();
        final Object other$dates = other.getDates();
        if (this$dates == null ? other$dates != null : !this$dates.equals(other$dates)) return false;
        final Object this$sumBusiness = this.getSumBusiness();
        final Object other$sumBusiness = other.getSumBusiness();
        if (this$sumBusiness == null ? other$sumBusiness != null : !this$sumBusiness.equals(other$sumBusiness))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MonthTool;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Integer.hashCode is the value itself, so a field holding 43 adds the same as a null
        // field. The two objects still differ under equals, which decides matches in hash-based
        // collections.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sumStress = this.getSumStress();
        result = result * PRIME + ($sumStress == null ? 43 : $sumStress.hashCode());
        final Object $sumConsumer = this.getSumConsumer();
        result = result * PRIME + ($sumConsumer == null ? 43 : $sumConsumer.hashCode());
        final Object $dates = this.getDates();
        result = result * PRIME + ($dates == null ? 43 : $dates.hashCode());
        final Object $sumBusiness = this.getSumBusiness();
        result = result * PRIME + ($sumBusiness == null ? 43 : $sumBusiness.hashCode());
        // The five multiply-by-59 steps use int arithmetic, which wraps silently on overflow
        // instead of failing, so the result can be negative.
        return result;
    }

    public String toString() {
        return "MonthTool(id=" + this.getId() + ", sumStress=" + this.getSumStress() + ", sumConsumer=" + this.getSumConsumer() + ", dates=" + this.getDates() + ", sumBusiness=" + this.getSumBusiness() + ")";
    }
}
