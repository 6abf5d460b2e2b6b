/*
 * Mutable response body with an error code, a message and a typed payload; every field starts null
 * until its setter is called, and the getter names give the JSON keys the tests read.
 */
package com.garlalin.msyxy.common.web.vo;

/**
 * 系统响应对象
 *
 * @param <T> 返回数据类型
 */
public class Result<T> {

    private String errorCode;

    private String errorMsg;

    private T returnObject;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public T getReturnObject() {
        return returnObject;
    }

    public void setReturnObject(T returnObject) {
        this.returnObject = returnObject;
    }
}
