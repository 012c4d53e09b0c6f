// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface ToString {

    StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy);

    StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy);
}
