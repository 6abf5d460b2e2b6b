/*
 * Domain object in the scanned test package; it keeps the identity string it was built from and
 * returns it unchanged.
 */
package tests.ddd.domain;

import com.garlalin.msyxy.common.dto.DomainObject;

public class Account extends DomainObject {

    private final String identity;

    public Account(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }
}
