/*
 * Immutable serializable response built only through static factories, one for each outcome: not
 * found, business failure, system failure and validation failure. Each fixed outcome takes its
 * code from ErrorCodeConstants together with a fixed Chinese message, while the business failure
 * takes both from the caller; any data rides along as returnObject.
 */
package com.garlalin.msyxy.common.dto;

import com.garlalin.msyxy.common.web.constant.ErrorCodeConstants;

import java.io.Serializable;
import java.util.Map;

/**
 * 接口响应对象，结果由errorCode区分
 */
public class Response implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errorCode;

    private String errorMsg;

    private Object returnObject;

    /**
     * The private constructor leaves the factories as the only way to build one, and with no
     * setters the fields stay as built.
     */
    private Response(String errorCode, String errorMsg, Object returnObject) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.returnObject = returnObject;
    }

    /**
     * 资源未找到
     */
    public static Response build404Response(Object data) {
        return new Response(ErrorCodeConstants.RESOURCE_NOT_FOUND, "资源未找到", data);
    }

    /**
     * 业务异常，code和msg由调用方给出
     */
    public static Response buildBizzFailureResponse(String code, String msg, Object data) {
        return new Response(code, msg, data);
    }

    /**
     * 系统异常
     */
    public static Response buildSysFailureResponse(Object data) {
        return new Response(ErrorCodeConstants.SYS_ERROR_CODE, "系统异常", data);
    }

    /**
     * 参数校验失败，returnObject为字段与提示信息
     */
    public static Response buildValidErrorResponse(Map<String, String> msgs) {
        return new Response(ErrorCodeConstants.VALID_ERROR_CODE, "参数校验失败", msgs);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Object getReturnObject() {
        return returnObject;
    }
}
