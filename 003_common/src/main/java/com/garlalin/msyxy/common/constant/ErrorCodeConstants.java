package com.garlalin.msyxy.common.constant;

/**
 * <p>
 * 用于微服务返回码
 * <p/>
 */
public class ErrorCodeConstants {

    /**
     * 成功
     */
    public static final String SUCCESS_CODE = "0000";

    /**
     * 系统错误
     */
    public static final String SYS_ERROR_CODE = "9999";


}
