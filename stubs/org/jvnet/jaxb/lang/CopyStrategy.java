// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface CopyStrategy {

    Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet);

    Object copy(ObjectLocator locator, Object value, boolean valueSet);
}
