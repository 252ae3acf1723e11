/*
 * Step types in a run-detail log; each pairs a string code, "1" through "11", with a Chinese
 * description read through getCode and getDesc.
 */
package cn.com.drabevio.duiba.trigram.center.api.enums;

public enum RunDetailStatusEnum {
    REQUEST("1","请求接口"),
    RESPONSE("2","接口响应"),
    ERROR("3","错误"),
    SQL_DEAL("4","sql处理"),
    RES_CHECK("5","响应值校验"),
    SQL_CHECK("6","sql校验"),
    EQUAL("7","变量赋值"),
    CON_CHECK("8","并发校验"),
    SKIP("9","跳转该用例"),
    PARAMS("10","参数"),
    COOKIES("11","cookies");


    /**
     * Codes are strings, so compare them with equals, not numerically.
     */
    private String code; //状态码

    private String desc; //描述

    RunDetailStatusEnum(String code, String desc) {
        this.code= code;
        this.desc = desc;
    }

    public String getCode(){
        return code;
    }

    public String getDesc(){
        return desc;
    }
}
