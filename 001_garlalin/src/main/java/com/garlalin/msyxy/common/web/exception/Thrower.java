/*
 * Resolves an error code to a localized message through the shared MessageSourceWrapper and throws
 * it as an AppException, so neither method returns normally.
 */
package com.garlalin.msyxy.common.web.exception;

import com.garlalin.msyxy.common.web.message.MessageFactory;

public class Thrower {

    public static void throwAppException(String code) {
        String msg = MessageFactory.getMessageSource().getMessage(code);
        throw new AppException(code, msg);
    }

    public static void throwAppException(String code, Object[] args) {
        String msg = MessageFactory.getMessageSource().getMessage(code, args);
        throw new AppException(code, msg);
    }
}
