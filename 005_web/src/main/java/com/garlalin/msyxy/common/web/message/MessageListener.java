/*
 * Passes the Spring MessageSource to MessageFactory's static field at servlet context startup, so
 * static getMessage calls work afterwards.
 */
package com.garlalin.msyxy.common.web.message;

import com.garlalin.msyxy.common.web.exception.MessageFactory;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.annotation.WebListener;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;

/**
 * 将messageSource设置到MessageFactory的监听器
 * 
 *
 */
@WebListener
public class MessageListener implements ServletContextListener {

    /**
     * If nothing injects this field, setMessageSource stores null and later MessageFactory calls
     * fail its not-null assertion.
     */
    @Autowired
    private MessageSource messageSource;

    @Override
    public void contextDestroyed(ServletContextEvent sce) {

    }

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        MessageFactory.setMessageSource(messageSource);
    }

}
