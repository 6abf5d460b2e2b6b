/*
 * String result codes that reuse HTTP status numbers: 200 success, 500 system error, 404 not
 * found, 400 validation failure.
 */
package com.garlalin.msyxy.common.web.constant;

public class ErrorCodeConstants {

    // 正常执行
    public static final String SUCCESS_CODE = "200";
    // 系统异常
    public static final String SYS_ERROR_CODE = "500";
    // 资源未找到
    public static final String RESOURCE_NOT_FOUND = "404";
    // 参数校验失败
    public static final String VALID_ERROR_CODE = "400";

}
