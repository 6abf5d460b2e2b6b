package com.garlalin.msyxy.common.web.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.ComponentScan;

/**
 * 通常的类继承该注解，则启动时会自动加载相关组件 Servlet Filter Listener。
 * 
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ComponentScan(basePackages = {"com.garlalin"})
@ServletComponentScan(basePackages = "com.garlalin")
public @interface TcbjCommonConfig {

}
