/*
 * Runtime exception holding an error code and an already resolved message, which also goes to the
 * superclass so getMessage and getErrorMsg return the same text.
 */
package com.garlalin.msyxy.common.exception;

/**
 * 应用程序异常，带错误码和国际化后的错误信息
 */
public class AppException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    private final String errorMsg;

    public AppException(String errorCode, String errorMsg) {
        super(errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
