/*
 * Builds domain objects by asking the Spring application context for a bean of the requested
 * class, with the identity string as its constructor argument; Spring must inject the context
 * before any lookup.
 */
package com.garlalin.msyxy.framework.ddd;

import com.garlalin.msyxy.common.dto.DomainObject;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class DefaultDddogContext implements DddogContext, ApplicationContextAware {
    /**
     * Null until Spring calls setApplicationContext, so an earlier getDomain call throws
     * NullPointerException.
     */
    private ApplicationContext context;

    @Override
    public <T> T getDomain(Class<? extends DomainObject> domainClass, String identity) {
        // the identity is passed as a constructor argument to the (prototype) domain bean
        return (T) context.getBean(domainClass, new Object[] { identity });
    }

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.context = applicationContext;
    }
}
