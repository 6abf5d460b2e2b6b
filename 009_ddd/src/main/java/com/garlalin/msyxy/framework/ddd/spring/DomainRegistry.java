/*
 * Runs while the configuration carrying @EnableDDDog is imported. It scans each package in
 * basePackages for DomainObject subclasses and registers each one as a prototype bean named by its
 * class name. It then registers DefaultDddogContext as "dddogContext". Prototype scope makes every
 * lookup build a new object, and the context test relies on this when it fetches by identity.
 */
package com.garlalin.msyxy.framework.ddd.spring;

import com.garlalin.msyxy.common.dto.DomainObject;
import com.garlalin.msyxy.framework.ddd.DefaultDddogContext;
import com.garlalin.msyxy.framework.ddd.annotation.EnableDDDog;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.ImportBeanDefinitionRegistrar;
import org.springframework.core.type.AnnotationMetadata;
import org.springframework.core.type.filter.AssignableTypeFilter;

/**
 * 注册basePackages下的领域对象（原型，按标识构造）和DddogContext
 */
public class DomainRegistry implements ImportBeanDefinitionRegistrar {

    @Override
    public void registerBeanDefinitions(AnnotationMetadata metadata, BeanDefinitionRegistry registry) {
        // The attributes are read from the @EnableDDDog on the importing class, so that annotation
        // has to be present there.
        String[] basePackages = (String[]) metadata.getAnnotationAttributes(EnableDDDog.class.getName())
                .get("basePackages");
        // Passing false turns off the default @Component filters, so only classes assignable to
        // DomainObject are found, whether they are annotated or not.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(DomainObject.class));
        for (String basePackage : basePackages) {
            for (BeanDefinition domain : scanner.findCandidateComponents(basePackage)) {
                domain.setScope(BeanDefinition.SCOPE_PROTOTYPE);
                registry.registerBeanDefinition(domain.getBeanClassName(), domain);
            }
        }

        BeanDefinition context = BeanDefinitionBuilder.genericBeanDefinition(DefaultDddogContext.class)
                .getBeanDefinition();
        registry.registerBeanDefinition("dddogContext", context);
    }

}
