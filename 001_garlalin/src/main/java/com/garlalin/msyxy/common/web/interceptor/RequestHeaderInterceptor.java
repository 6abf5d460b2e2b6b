/*
 * Copies every header of each incoming request into a fresh map and hands it to RequestHeaderUtil
 * before the handler runs, so code on the same thread can read the headers without the request
 * object.
 */
package com.garlalin.msyxy.common.web.interceptor;

import com.garlalin.msyxy.common.web.util.RequestHeaderUtil;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 将请求的header信息放入RequestHeaderUtil，供当前线程读取
 */
public class RequestHeaderInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        Map<String, String> head = new HashMap<>();
        Enumeration<String> names = request.getHeaderNames();
        while (names.hasMoreElements()) {
            String name = names.nextElement();
            // Only one value per name is kept, because getHeader returns the first value of a
            // repeated header.
            head.put(name, request.getHeader(name));
        }
        RequestHeaderUtil.setHeader(head);
        return true;
    }
}
