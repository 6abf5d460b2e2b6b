package com.garlalin.msyxy.common.web.message;

import com.garlalin.msyxy.common.web.util.RequestHeaderUtil;

import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.NoSuchMessageException;

public class MessageSourceWrapper {
    @Autowired
    private MessageSource messageSource;

    /**
     * Constructing the bean publishes it to MessageFactory so static callers can reach it; a later
     * instance replaces an earlier one.
     */
    public MessageSourceWrapper() {
        MessageFactory.setMessageSource(this);
    }


    /**
     * 获取国际化资源信息，如果没有找到则，直接返回key值，以免抛出异常
     *
     * @param key 资源key
     * @return 资源内容
     */
    public String getMessage(String key) {
        try {
            return messageSource.getMessage(key, null, getLocale());
        } catch (NoSuchMessageException e) {
            return key;
        }

    }

    /**
     * 获取国际化资源信息，如果没有找到则，直接返回key值
     *
     * @param key  资源key
     * @param args 资源参数
     * @return 资源内容
     */
    public String getMessage(String key, Object[] args) {
        try {
            return messageSource.getMessage(key, args, getLocale());
        } catch (NoSuchMessageException e) {
            return key;
        }
    }

    private Locale getLocale() {
        String locale = RequestHeaderUtil.getHeader("locale");
        // A missing or blank locale header falls back to Locale.CHINA; otherwise the value is a
        // language code with an optional country, e.g. "en", "en_US" or "en-US".
        if (locale == null || "".equals(locale.trim())) {
            return Locale.CHINA;
        }
        return Locale.forLanguageTag(locale.replace('_', '-'));
    }
}
