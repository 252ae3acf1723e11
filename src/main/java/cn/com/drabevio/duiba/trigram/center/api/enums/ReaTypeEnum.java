/*
 * Two request methods, GET and POST, with no extra data.
 */
package cn.com.drabevio.duiba.trigram.center.api.enums;

public enum ReaTypeEnum {
    /**
     * get
     */
    GET,

    /**
     * post
     */
    POST;
}
