/*
 * Holds an int id, a serviceName and a moduleList string, serializable, with value equality and
 * hashing over all three. moduleList is kept as one string, and nothing here splits or parses it.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;

public class JacocoServices implements Serializable {
    /**
     * A primitive int, so an unset id reads 0 and equals compares it with ==.
     */
    int id;
    /**
     * 服务名
     */
    String serviceName;
    String moduleList;

    public int getId() {
        return id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getModuleList() {
        return moduleList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setModuleList(String moduleList) {
        this.moduleList = moduleList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JacocoServices)) return false;
        final JacocoServices other = (JacocoServices) o;
        if (!other.canEqual(this)) return false;
        // The id is compared first, so two records with matching strings but different ids are
        // unequal.
        if (this.getId() != other.getId()) return false;
        Object this$serviceName = this.getServiceName();
        Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        Object this$moduleList = this.getModuleList();
        Object other$moduleList = other.getModuleList();
        if (this$moduleList == null ? other$moduleList != null : !this$moduleList.equals(other$moduleList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JacocoServices;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // An int field adds its raw value. For example, id 5 with both strings null gives 1*59+5 =
        // 64, then 64*59+43 = 3819, then 3819*59+43 = 225364.
        result = result * PRIME + this.getId();
        Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $moduleList = this.getModuleList();
        result = result * PRIME + ($moduleList == null ? 43 : $moduleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JacocoServices(id=" + this.getId() + ", serviceName=" + this.getServiceName() + ", moduleList=" + this.getModuleList() + ")";
    }
}
