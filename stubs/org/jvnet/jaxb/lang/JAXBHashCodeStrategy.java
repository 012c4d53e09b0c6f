// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import org.jvnet.jaxb.locator.ObjectLocator;

public class JAXBHashCodeStrategy implements HashCodeStrategy {

    private static final JAXBHashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    public static JAXBHashCodeStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet) {
        return 31 * hashCode + (valueSet ? valueHashCode(locator, value) : 0);
    }

    private int valueHashCode(ObjectLocator locator, Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof HashCode) {
            return ((HashCode) value).hashCode(locator, this);
        }
        if (value instanceof List) {
            int hash = 1;
            for (Object item : (List<?>) value) {
                hash = 31 * hash + valueHashCode(locator, item);
            }
            return hash;
        }
        if (value instanceof JAXBElement) {
            final JAXBElement<?> element = (JAXBElement<?>) value;
            return 31 * element.getName().hashCode() + valueHashCode(locator, element.getValue());
        }
        // Arrays fall through to their own identity hash in this stub, unlike the library's
        // default strategy, which hashes an array item by item.
        return value.hashCode();
    }
}
