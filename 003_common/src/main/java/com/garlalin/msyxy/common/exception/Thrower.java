package com.garlalin.msyxy.common.exception;

import java.util.Locale;

/**
 * 
 * 抛出异常
 * 
 */
public class Thrower {

    /**
     * <p>
     * 抛出domain异常，不附带参数，使用默认国际化信息
     * </p>
     * 
     * @param errorCode
     *        错误码
     */
    public static void throwAppException(String errorCode) {
        // The error code doubles as the message key. If the key has no entry, the lookup exception
        // propagates instead of AppException. Every overload ends in a throw and never returns
        // normally.
        String message = MessageFactory.getMessage(errorCode);
        throw new AppException(errorCode, message);
    }

    /**
     * <p>
     * 抛出domain异常，不附带参数，使用指定locale 国际化信息
     * </p>
     * 
     * @param errorCode
     *        错误码
     * @param locale
     *        国际化对象
     */
    public static void throwAppException(String errorCode, Locale locale) {
        // A null locale is not replaced by Locale.CHINA on this path.
        String message = MessageFactory.getMessage(errorCode, locale);
        throw new AppException(errorCode, message);
    }

    /**
     * <p>
     * 抛出domain异常，默认locale，生成自定义message内容 例如系统中配置Key:abc = "test message
     * [{0}]"
     * 执行方法Thrower.throwAppException(“abc”, new String[] { "private message"
     * })
     * 生成message为"test message [private message]"
     * </p>
     * 
     * @param errorCode
     *        错误码
     * @param params
     *        参数
     */
    public static void throwAppException(String errorCode, Object[] params) {
        // params fill {0}, {1}… in array order. For example, abc = "test message [{0}]" with {"x"}
        // gives "test message [x]".
        String message = MessageFactory.getMessage(errorCode, params);
        throw new AppException(errorCode, message);
    }

    /**
     * <p>
     * 抛出domain异常，指定locale，生成自定义message内容 例如系统中配置Key:abc = "test message
     * [{0}]"
     * 执行方法Thrower.throwAppException(“abc”, new String[] { "private message"
     * })
     * 生成message为"test message [private message]"
     * </p>
     * 
     * @param errorCode
     *        错误码
     * @param params
     *        参数
     * @param locale
     *        国际化对象
     */
    public static void throwAppException(String errorCode, Object[] params, Locale locale) {
        String message = MessageFactory.getMessage(errorCode, params, locale);
        throw new AppException(errorCode, message);
    }
}
