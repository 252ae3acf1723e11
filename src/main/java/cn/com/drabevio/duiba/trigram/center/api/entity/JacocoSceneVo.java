/*
 * Holds a scene name, an environment and a job name as a serializable value object whose equality
 * and hash cover all three strings. Getters and setters are plain field access. equals, hashCode
 * and toString read the fields through the getters rather than directly, so a subclass that
 * overrides a getter changes all three results.
 */
package cn.com.drabevio.duiba.trigram.center.api.entity;

import java.io.Serializable;

public class JacocoSceneVo implements Serializable {
    /**
     * 场景名
     */
    String sceneName;
    /**
     * 环境
     */
    String env;
    /**
     * 执行job的名字
     */
    String jobName;

    public String getSceneName() {
        return sceneName;
    }

    public String getEnv() {
        return env;
    }

    public String getJobName() {
        return jobName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JacocoSceneVo)) return false;
        final JacocoSceneVo other = (JacocoSceneVo) o;
        // The check runs on the other object, so a subclass that narrows canEqual refuses to equal
        // a plain instance whichever side calls equals, which keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$sceneName = this.getSceneName();
        Object other$sceneName = other.getSceneName();
        // A null field matches only null; otherwise String.equals compares content, not identity.
        if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
        Object this$env = this.getEnv();
        Object other$env = other.getEnv();
        if (this$env == null ? other$env != null : !this$env.equals(other$env)) return false;
        Object this$jobName = this.getJobName();
        Object other$jobName = other.getJobName();
        if (this$jobName == null ? other$jobName != null : !this$jobName.equals(other$jobName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JacocoSceneVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sceneName = this.getSceneName();
        // Each null field adds 43. With all three null the hash is ((1*59+43)*59+43)*59+43 =
        // 357642.
        result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
        Object $env = this.getEnv();
        result = result * PRIME + ($env == null ? 43 : $env.hashCode());
        Object $jobName = this.getJobName();
        result = result * PRIME + ($jobName == null ? 43 : $jobName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JacocoSceneVo(sceneName=" + this.getSceneName() + ", env=" + this.getEnv() + ", jobName=" + this.getJobName() + ")";
    }
}
