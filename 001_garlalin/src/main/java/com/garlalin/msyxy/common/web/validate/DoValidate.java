/*
 * Defines a runtime-readable annotation that marks a class, method or parameter with the names of
 * validation groups to run.
 */
package com.garlalin.msyxy.common.web.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Since groups has no default, every use must list at least an explicit array, even if empty.
 */
@Target(value = { ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER }) // 注解元素范围
@Retention(RetentionPolicy.RUNTIME)
// 注解保留到运行时，可通过反射读取
@Documented
public @interface DoValidate {

    /**
     * 在目标方法执行那些校验
     */
    String[] groups();

}
