/*
 * Placing this on a configuration class makes Spring import TcbjConfigRegistar, which registers
 * the message wrapper, the header interceptor configuration and a generated exception handler.
 */
package com.garlalin.msyxy.common.web.annotation;

import com.garlalin.msyxy.common.web.spring.TcbjConfigRegistar;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({TcbjConfigRegistar.class})
public @interface EnableMessageException {
}
