/*
 * Copies the Spring-injected MessageSource into MessageFactory's static field when the servlet
 * context starts, so static lookups such as Thrower's work afterwards; earlier calls fail
 * MessageFactory's not-null assertion.
 */
package com.garlalin.msyxy.common.message;

import com.garlalin.msyxy.common.exception.MessageFactory;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;

@WebListener
public class MessageListener implements ServletContextListener {

    @Autowired
    private MessageSource messageSource;

    @Override
    public void contextDestroyed(ServletContextEvent sce) {
        // Nothing To Do
    }

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        // A null field is stored as is, so later lookups would still fail that assertion.
        MessageFactory.setMessageSource(messageSource);
    }
}
