package com.garlalin.msyxy.common.web.util;

import java.util.Map;

/**
 * 取请求头里的数据
 * 
 *
 */
public class RequestHeaderUtil {

    /**
     * Pool threads keep the last map set on them.
     */
    private static ThreadLocal<Map<String, String>> header = new ThreadLocal<>();

    private RequestHeaderUtil() {

    }

    /**
     * 设置请求header
     * 
     * @param head
     */
    public static void setHeader(Map<String, String> head) {
        header.set(head);
    }

    public static String getHeader(String name) {
        // A thread where setHeader was never called, e.g. an async task, has no headers.
        if (header.get() == null) {
            return null;
        }
        String val = header.get().get(name);
        // Falls back to the lowercase name, e.g. "Locale" to "locale".
        if (val == null || "".equals(val)) {
            return header.get().get(name.toLowerCase());
        }
        return val;
    }

}
