package com.garlalin.msyxy.common.web.exception;

/**
 * 工具类，抛出异常
 * 
 *
 */
public class Thrower {

    /**
     * 抛出应用程序异常
     * 
     * @param code 信息代码
     */
    public static void throwAppException(String code) {
        // The lookup runs first, so a missing key or unset source throws that error instead of
        // AppException.
        String msg = MessageFactory.getMessage(code);
        throw new AppException(code, msg);
    }

    /**
     * 抛出应用程序异常
     * 
     * @param code 信息代码
     * @param args 参数
     */
    public static void throwAppException(String code, Object[] args) {
        String msg = MessageFactory.getMessage(code, args);
        throw new AppException(code, msg);
    }
}
