/*
 * Marks a class so that Spring imports DomainRegistry when it processes that class, with runtime
 * retention keeping the attribute readable by reflection.
 */
package com.garlalin.msyxy.framework.ddd.annotation;

import com.garlalin.msyxy.framework.ddd.spring.DomainRegistry;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 启用DDD
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({DomainRegistry.class})
public @interface EnableDDDog {
    // Required, because there is no default, so every use must list packages, though an empty
    // array still compiles.
    String[] basePackages();
}
