package com.garlalin.msyxy.common.web.constant;

/**
 * 错误代码类
 * 
 *
 */
public class ErrorCodeConstants {
    /**
     * Codes are strings, so "0000" keeps its leading zeros when compared.
     */
    public static final String SUCCESS_CODE = "0000"; // 调用成功
    public static final String SYS_ERROR_CODE = "9999";
}
