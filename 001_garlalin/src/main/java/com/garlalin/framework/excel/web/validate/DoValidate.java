/*
 * Runtime-retained annotation for types, methods and parameters that carries a required list of
 * validation group names, read through reflection.
 */
package com.garlalin.framework.excel.web.validate;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DoValidate {
    String[] groups();
}
