// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface EqualsStrategy {

    boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet);
}
