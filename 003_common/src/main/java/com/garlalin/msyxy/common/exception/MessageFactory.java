package com.garlalin.msyxy.common.exception;

import java.util.Locale;

import org.springframework.context.MessageSource;
import org.springframework.util.Assert;

/**
 * <p>
 * 获取国际化提示信息 简单工具类
 * <p/>
 */
public class MessageFactory {
    /**
     * Static holder that stays null until setMessageSource runs. Every getMessage overload asserts
     * it first, so lookups before then throw IllegalArgumentException.
     */
    private static MessageSource messageSource;

    /**
     * <p>
     * 获取提示信息
     * <p/>
     *
     * @param key
     *        资源文件key
     * @return 根据配置的key获取到的国际化信息
     */
    public static String getMessage(String key) {
        asserMessageSourceNotNull();
        // With no locale given, lookup uses Locale.CHINA rather than the JVM default.
        return messageSource.getMessage(key, null, getLocale(null));
    }

    /**
     * <p>
     * 获取提示信息
     * <p/>
     *
     * @param key
     *        资源文件key
     * @param locale
     *        地区
     * @return 根据配置的key获取到的国际化信息
     */
    public static String getMessage(String key, Locale locale) {
        asserMessageSourceNotNull();
        // A null locale is passed straight to the source here, unlike the overloads that default
        // to Locale.CHINA.
        return messageSource.getMessage(key, null, locale);
    }

    /**
     * <p>
     * 获取提示信息
     * <p/>
     *
     * @param key
     *        资源文件key
     * @param args
     *        参数
     * @return 根据配置的key获取到的国际化信息
     */
    public static String getMessage(String key, Object[] args) {
        asserMessageSourceNotNull();
        return messageSource.getMessage(key, args, getLocale(null));
    }

    /**
     * <p>
     * 获取提示信息
     * <p/>
     *
     * @param key
     *        资源文件key
     * @param args
     *        参数
     * @param locale
     *        地区
     * @return 根据配置的key获取到的国际化信息
     */
    public static String getMessage(String key, Object[] args, Locale locale) {
        asserMessageSourceNotNull();
        return messageSource.getMessage(key, args, locale);
    }

    /**
     * <p>
     * spring 源配置
     * <p/>
     *
     * @param messageSource
     *        资源配置
     */
    public static void setMessageSource(MessageSource messageSource) {
        // Replaces any earlier source; the last call wins for all static callers.
        MessageFactory.messageSource = messageSource;
    }

    /**
     * <p>
     * 资源配置不能为null!!!
     * <p/>
     */
    private static void asserMessageSourceNotNull() {
        Assert.notNull(messageSource, "message Source has not been init");
    }

    /**
     * 
     * @param locale
     *        地区
     * @return 地区--默认中国
     */
    private static Locale getLocale(Locale locale) {
        if (locale == null) {
            return Locale.CHINA;
        }
        return locale;
    }
}
