// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface ToStringStrategy {

    StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer);

    StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer);

    StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet);
}
