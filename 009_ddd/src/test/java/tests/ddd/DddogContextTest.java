/*
 * Boots a minimal context with @EnableDDDog over tests.ddd.domain. It checks that DddogContext
 * builds a fresh domain object from an identity on each call, and that a DomainObject subclass
 * outside the scanned packages cannot be fetched.
 */
package tests.ddd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garlalin.msyxy.common.dto.DomainObject;
import com.garlalin.msyxy.framework.ddd.DddogContext;
import com.garlalin.msyxy.framework.ddd.annotation.EnableDDDog;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

import tests.ddd.domain.Account;

@SpringBootTest(classes = DddogContextTest.DddApp.class)
class DddogContextTest {

    @SpringBootConfiguration
    @EnableDDDog(basePackages = "tests.ddd.domain")
    static class DddApp {
    }

    /**
     * Sits in tests.ddd, outside the scanned package, so no bean definition exists for it; its
     * constructor takes an identity like Account's does, so only the package differs.
     */
    public static class Outside extends DomainObject {
        public Outside(String identity) {
        }
    }

    @Autowired
    private DddogContext context;

    @Test
    void getDomainBuildsNewObjectFromIdentity() {
        Account first = context.getDomain(Account.class, "42");
        Account second = context.getDomain(Account.class, "42");

        assertEquals("42", first.getIdentity());
        assertNotSame(first, second);
    }

    @Test
    void domainClassOutsideBasePackagesIsNotRegistered() {
        assertThrows(BeansException.class, () -> context.getDomain(Outside.class, "42"));
    }
}
