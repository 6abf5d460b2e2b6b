/*
 * Static holder for the wrapper that MessageSourceWrapper's constructor sets; getMessageSource
 * returns null until that bean is created.
 */
package com.garlalin.msyxy.common.web.message;

public class MessageFactory {
    private static MessageSourceWrapper messageSource;

    public static MessageSourceWrapper getMessageSource() {
        return messageSource;
    }

    public static void setMessageSource(MessageSourceWrapper messageSource) {
        MessageFactory.messageSource = messageSource;
    }
}
