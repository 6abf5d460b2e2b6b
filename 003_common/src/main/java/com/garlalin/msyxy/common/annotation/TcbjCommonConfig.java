package com.garlalin.msyxy.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.ComponentScan;

/**
 * Annotating a type scans every package under com.garlalin for Spring components and for servlet
 * listeners, filters and servlets.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@ComponentScan(basePackages = "com.garlalin")
@ServletComponentScan(basePackages = "com.garlalin")
public @interface TcbjCommonConfig {


}
