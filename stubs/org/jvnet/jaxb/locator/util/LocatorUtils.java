// Stand-in for the code maker's org.jvnet.jaxb.locator runtime: only the members this project calls.
package org.jvnet.jaxb.locator.util;

import org.jvnet.jaxb.locator.ObjectLocator;

public final class LocatorUtils {

    private LocatorUtils() {
    }

    public static ObjectLocator property(ObjectLocator parent, String propertyName, Object value) {
        // This stub always builds a locator, even from a null parent; the library gives null when
        // the parent is null.
        return new ObjectLocator(parent, propertyName, value);
    }
}
