// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.List;

import org.jvnet.jaxb.locator.ObjectLocator;

public class JAXBCopyStrategy implements CopyStrategy {

    private static final JAXBCopyStrategy INSTANCE = new JAXBCopyStrategy();

    public static JAXBCopyStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
        return valueSet ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object copy(ObjectLocator locator, Object value, boolean valueSet) {
        if (value == null) {
            return null;
        }
        if (value instanceof CopyTo) {
            final CopyTo source = (CopyTo) value;
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        if (value instanceof List) {
            final List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) {
                copy.add(copy(locator, item, true));
            }
            return copy;
        }
        if (value instanceof JAXBElement) {
            final JAXBElement element = (JAXBElement) value;
            return new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), copy(locator, element.getValue(), true));
        }
        // In this stub any other value, arrays and DOM nodes included, comes back as the same
        // object. The library's strategy copies arrays and clones DOM nodes.
        return value;
    }
}
