// Stand-in for the code maker's org.jvnet.jaxb.locator runtime: only the members this project calls.
package org.jvnet.jaxb.locator;

/**
 * Where a value stands: a property of its parent's object, or the top when the parent is null.
 */
public class ObjectLocator {

    public final ObjectLocator parent;
    public final String propertyName;
    public final Object object;

    public ObjectLocator(ObjectLocator parent, String propertyName, Object object) {
        this.parent = parent;
        this.propertyName = propertyName;
        this.object = object;
    }
}
