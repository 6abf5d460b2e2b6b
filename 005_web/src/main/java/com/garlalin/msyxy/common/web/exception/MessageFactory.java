package com.garlalin.msyxy.common.web.exception;

import com.garlalin.msyxy.common.web.util.RequestHeaderUtil;

import java.util.Locale;

import org.springframework.context.MessageSource;
import org.springframework.util.Assert;

/**
 * 取国际化信息的工厂类
 * 
 *
 */
public class MessageFactory {

    /**
     * Set once by MessageListener at startup; until then every getMessage call fails the not-null
     * assertion.
     */
    private static MessageSource messageSource;

    public static String getMessage(String key) {
        asserMessageSourceNotNull();
        return messageSource.getMessage(key, null, getLocale());
    }

    public static String getMessage(String key, Object[] args) {
        asserMessageSourceNotNull();
        return messageSource.getMessage(key, args, getLocale());
    }

    public static void setMessageSource(MessageSource messageSource) {
        MessageFactory.messageSource = messageSource;
    }

    private static void asserMessageSourceNotNull() {
        Assert.notNull(messageSource, "message Source has not been init");
    }

    /**
     * Where no interceptor set the headers on this thread, e.g. in an async task, it is Locale.CHINA.
     */
    private static Locale getLocale() {
        // 从http头里取，默认取中文
        String locale = RequestHeaderUtil.getHeader("locale");
        if (locale == null || "".equals(locale.trim())) {
            return Locale.CHINA;
        }
        // "en", "en_US" and "en-US" all name a language, the last two with a country.
        return Locale.forLanguageTag(locale.replace('_', '-'));
    }

}
