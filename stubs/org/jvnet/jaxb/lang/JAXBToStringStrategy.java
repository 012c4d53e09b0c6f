// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Writes an object as its simple class name and its set fields: {@code Name[a=1, b=x]}.
 */
public class JAXBToStringStrategy implements ToStringStrategy {

    private static final JAXBToStringStrategy INSTANCE = new JAXBToStringStrategy();

    public static JAXBToStringStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer) {
        return buffer.append(object.getClass().getSimpleName()).append('[');
    }

    @Override
    public StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer) {
        // Every field ends with a separator; the last one is taken back here.
        if (buffer.length() >= 2 && buffer.charAt(buffer.length() - 2) == ',' && buffer.charAt(buffer.length() - 1) == ' ') {
            buffer.setLength(buffer.length() - 2);
        }
        return buffer.append(']');
    }

    @Override
    public StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet) {
        if (valueSet) {
            buffer.append(fieldName).append('=');
            appendValue(locator, buffer, value);
            buffer.append(", ");
        }
        return buffer;
    }

    private void appendValue(ObjectLocator locator, StringBuilder buffer, Object value) {
        if (value instanceof ToString) {
            ((ToString) value).append(locator, buffer, this);
        } else if (value instanceof List) {
            buffer.append('[');
            String separator = "";
            for (Object item : (List<?>) value) {
                buffer.append(separator);
                appendValue(locator, buffer, item);
                separator = ", ";
            }
            buffer.append(']');
        } else if (value instanceof JAXBElement) {
            final JAXBElement<?> element = (JAXBElement<?>) value;
            buffer.append(element.getName()).append('=');
            appendValue(locator, buffer, element.getValue());
        } else {
            // An array goes to plain StringBuilder.append in this stub, so it shows as its type
            // and identity hash, unlike the library's default strategy, which writes out the
            // array's items.
            buffer.append(value);
        }
    }
}
