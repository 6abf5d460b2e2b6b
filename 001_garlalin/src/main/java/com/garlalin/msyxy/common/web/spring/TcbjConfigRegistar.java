/*
 * Runs for each configuration class carrying EnableMessageException and registers three bean
 * definitions: the message wrapper, the header interceptor configuration, and an exception handler
 * built at runtime. Javassist copies RestResponseEntityExceptionHandler under a new numbered name,
 * adds a runtime-visible @ControllerAdvice to the copy and loads it, so Spring treats the copy as
 * controller advice while the original class stays plain. Any failure in that step stops the
 * import with a RuntimeException.
 */
package com.garlalin.msyxy.common.web.spring;

import com.garlalin.msyxy.common.web.interceptor.HeaderInterceptorConfig;
import com.garlalin.msyxy.common.web.message.MessageSourceWrapper;

import java.util.concurrent.atomic.AtomicInteger;

import javassist.ClassClassPath;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.bytecode.AnnotationsAttribute;
import javassist.bytecode.ClassFile;
import javassist.bytecode.ConstPool;
import javassist.bytecode.annotation.Annotation;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.Ordered;
import org.springframework.core.type.AnnotationMetadata;

public class TcbjConfigRegistar implements ImportBeanDefinitionRegistrar, Ordered {

    /**
     * Numbers each context's copy of the handler: the default pool and the class loader keep a
     * name once it is defined, so a second context in this JVM needs a name of its own.
     */
    private static final AtomicInteger HANDLER_COPIES = new AtomicInteger();

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        BeanDefinition messageSourceWrapper = BeanDefinitionBuilder.genericBeanDefinition(MessageSourceWrapper.class)
                .getBeanDefinition();
        // When Spring creates this bean, the wrapper's constructor publishes it to MessageFactory,
        // which the handler and Thrower read.
        registry.registerBeanDefinition("tcbjMessageSourceWrapper", messageSourceWrapper);

        BeanDefinition headerInterceptor = BeanDefinitionBuilder.genericBeanDefinition(HeaderInterceptorConfig.class)
                .getBeanDefinition();
        registry.registerBeanDefinition("requestHeaderInterceptorConf", headerInterceptor);
        generateExceptionHandler(registry);
    }

    @Override
    public int getOrder() {
        // Returns a value 100 below LOWEST_PRECEDENCE; lower values sort first wherever Spring
        // orders by Ordered.
        return Ordered.LOWEST_PRECEDENCE - 100;
    }

    /**
     * 动态修改RestResponseEntityExceptionHandler添加@ControllerAdvice注解
     */
    private void generateExceptionHandler(BeanDefinitionRegistry registry) {
        try {
            ClassPool cp = ClassPool.getDefault();
            // Adds the class path of this class's own loader, so the handler's class file can be
            // found even when the default system path cannot see it.
            cp.insertClassPath(new ClassClassPath(this.getClass()));
            // Copies the class under a new name. The counter suffix (first
            // RestResponseEntityExceptionHandler0, then ...1) keeps a later context from
            // redefining a name that is already loaded.
            CtClass cc = cp.getAndRename("com.garlalin.msyxy.common.web.exception.RestResponseEntityExceptionHandler",
                    "com.garlalin.framework.excel.web.exception.RestResponseEntityExceptionHandler"
                            + HANDLER_COPIES.getAndIncrement());
            ClassFile ccFile = cc.getClassFile();
            ConstPool constpool = ccFile.getConstPool();

            // The visible tag makes the annotation readable by reflection at runtime, which Spring
            // needs in order to detect it.
            AnnotationsAttribute classAttr = new AnnotationsAttribute(constpool, AnnotationsAttribute.visibleTag);
            Annotation classAnnot = new Annotation("org.springframework.web.bind.annotation.ControllerAdvice", constpool);
            classAttr.setAnnotation(classAnnot);
            ccFile.addAttribute(classAttr);

            // Defines the modified bytes as a loaded class; after this the CtClass is frozen and
            // can no longer be edited.
            Class c = cc.toClass();

            BeanDefinition exceptionHandler = BeanDefinitionBuilder.genericBeanDefinition(c)
                    .getBeanDefinition();
            registry.registerBeanDefinition("tcbjCommonExceptionHandler", exceptionHandler);
        } catch (Exception e) {
            // Any Javassist or registration failure is printed and then rethrown as a
            // RuntimeException out of registerBeanDefinitions.
            e.printStackTrace();
            throw new RuntimeException("init TcbjConfigRegistar failed");
        }
    }

}
