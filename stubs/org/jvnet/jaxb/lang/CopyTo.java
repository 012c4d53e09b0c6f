// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface CopyTo {

    Object createNewInstance();

    Object copyTo(Object target);

    Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy);
}
