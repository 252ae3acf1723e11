/*
 * Fixed set of interface-automation groups, each with a Chinese display label, and getState
 * returns that label.
 */
package cn.com.drabevio.duiba.trigram.center.api.enums;

//接口分组
public enum GroupEnum {

    ACTIVITY("活动工具-接口自动化"),
    EXCHANAGE("普兑业务-接口自动化"),
    FLOOR("楼层-接口自动化"),
    OTHER("综合业务-接口自动化"),
    PLUGIN("插件-接口自动化"),
    SIGN("签到-接口自动化");

    private String group;

    GroupEnum(String group) {
        this.group = group;
    }

    public String getState(){
        return group;
    }
}
