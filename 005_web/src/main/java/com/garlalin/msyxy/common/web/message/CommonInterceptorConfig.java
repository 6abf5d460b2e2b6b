/*
 * Adds RequestHeaderInterceptor to the Spring MVC interceptor chain so that matching requests pass
 * through its header checks.
 */
package com.garlalin.msyxy.common.web.message;

import com.garlalin.msyxy.common.web.interceptor.RequestHeaderInterceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 将自定义的各种Interceptor 添加到拦截器链中
 * 
 *
 */
@Configuration
public class CommonInterceptorConfig implements WebMvcConfigurer {

    /**
     * The interceptor is created with new rather than injected, so it is not a Spring bean and
     * receives no autowired dependencies.
     */
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // 所有请求都检查http header
        registry.addInterceptor(new RequestHeaderInterceptor()).addPathPatterns("/**/*");
    }
}
