/*
 * Turns exceptions raised in controllers into a Response body, and every handler returns HTTP
 * status 200, so callers read the outcome from the body. The class has no @ControllerAdvice, so
 * Spring uses it only through the renamed, annotated copy that TcbjConfigRegistar generates.
 * Validation failures are flattened into a field-to-message map. Messages are resolved through
 * MessageFactory, so the MessageSourceWrapper bean must exist before any validation handler runs.
 */
package com.garlalin.msyxy.common.web.exception;

import com.garlalin.msyxy.common.dto.Response;
import com.garlalin.msyxy.common.web.message.MessageFactory;

import java.util.HashMap;
import java.util.Map;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.BindException;
import org.springframework.validation.FieldError;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.servlet.NoHandlerFoundException;

/**
 * 不直接使用@ControllerAdvice注解，由TcbjConfigRegistar在运行时生成带该注解的类并注册
 */
public class RestResponseEntityExceptionHandler {

    /**
     * Fires only when the dispatcher is set to throw on unmatched paths; the 404 travels in the
     * body, not the status.
     */
    @ExceptionHandler(NoHandlerFoundException.class)
    protected ResponseEntity<Object> handle404(NoHandlerFoundException ex) {
        Response r = Response.build404Response(null);
        return new ResponseEntity<Object>(r, HttpStatus.OK);
    }

    @ExceptionHandler(AppException.class)
    protected ResponseEntity<Object> handleBizz(AppException ex) {
        // The code and message are copied as they are; exceptions built by Thrower already carry a
        // localized message.
        Response r = Response.buildBizzFailureResponse(ex.getErrorCode(), ex.getErrorMsg(), null);
        return new ResponseEntity<Object>(r, HttpStatus.OK);
    }

    /**
     * Spring picks the most specific matching handler, so AppException and the validation
     * exceptions still reach their own methods instead of this catch-all.
     */
    @ExceptionHandler(Exception.class)
    protected ResponseEntity<Object> handle500(Exception ex) {
        Response r = Response.buildSysFailureResponse(null);
        ex.printStackTrace();
        return new ResponseEntity<Object>(r, HttpStatus.OK);
    }

    @ExceptionHandler({ConstraintViolationException.class})
    protected ResponseEntity<Object> handleFormValidate(ConstraintViolationException ex) {
        Map<String, String> msgs = new HashMap<>();
        // Keys are property paths. If two violations share a path, the later one replaces the
        // earlier, so each path keeps one message.
        for (ConstraintViolation vio : ex.getConstraintViolations()) {
            // The violation message is used as a lookup key; when no entry exists, the wrapper
            // returns the text unchanged.
            String msg = MessageFactory.getMessageSource().getMessage(vio.getMessage());
            msgs.put(vio.getPropertyPath().toString(), msg);
        }
        Response r = Response.buildValidErrorResponse(msgs);
        return new ResponseEntity<Object>(r, HttpStatus.OK);
    }

    @ExceptionHandler(BindException.class)
    protected ResponseEntity<Object> handleFormValidate(BindException ex) {
        Map<String, String> msgs = new HashMap<>();
        // Only field errors are collected, so object-level errors on the binding result add
        // nothing to the map.
        for (FieldError fieldError : ex.getBindingResult().getFieldErrors()) {
            String msg = MessageFactory.getMessageSource().getMessage(fieldError.getDefaultMessage());
            msgs.put(fieldError.getField(), msg);
        }
        Response r = Response.buildValidErrorResponse(msgs);
        return new ResponseEntity<Object>(r, HttpStatus.OK);
    }

    @ExceptionHandler({MethodArgumentNotValidException.class})
    protected ResponseEntity<Object> handleJsonValidate(MethodArgumentNotValidException ex) {
        Map<String, String> msgs = new HashMap<>();
        for (FieldError fieldError : ex.getBindingResult().getFieldErrors()) {
            String msg = MessageFactory.getMessageSource().getMessage(fieldError.getDefaultMessage());
            msgs.put(fieldError.getField(), msg);
        }
        Response r = Response.buildValidErrorResponse(msgs);
        return new ResponseEntity<Object>(r, HttpStatus.OK);
    }
}
