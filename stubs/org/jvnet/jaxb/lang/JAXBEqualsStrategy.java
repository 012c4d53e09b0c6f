// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import jakarta.xml.bind.JAXBElement;

import java.util.Iterator;
import java.util.List;

import org.jvnet.jaxb.locator.ObjectLocator;

public class JAXBEqualsStrategy implements EqualsStrategy {

    private static final JAXBEqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    public static JAXBEqualsStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet) {
        if (leftSet != rightSet) {
            return false;
        }
        return !leftSet || valueEquals(leftLocator, rightLocator, left, right);
    }

    private boolean valueEquals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right) {
        if (left == right) {
            return true;
        }
        if (left == null || right == null) {
            return false;
        }
        if (left instanceof Equals) {
            return ((Equals) left).equals(leftLocator, rightLocator, right, this);
        }
        if (left instanceof List && right instanceof List) {
            final Iterator<?> leftItems = ((List<?>) left).iterator();
            final Iterator<?> rightItems = ((List<?>) right).iterator();
            while (leftItems.hasNext() && rightItems.hasNext()) {
                if (!valueEquals(leftLocator, rightLocator, leftItems.next(), rightItems.next())) {
                    return false;
                }
            }
            return !leftItems.hasNext() && !rightItems.hasNext();
        }
        if (left instanceof JAXBElement && right instanceof JAXBElement) {
            final JAXBElement<?> leftElement = (JAXBElement<?>) left;
            final JAXBElement<?> rightElement = (JAXBElement<?>) right;
            return leftElement.getName().equals(rightElement.getName())
                && leftElement.getDeclaredType() == rightElement.getDeclaredType()
                && leftElement.getScope() == rightElement.getScope()
                && valueEquals(leftLocator, rightLocator, leftElement.getValue(), rightElement.getValue());
        }
        // Arrays fall through to Object.equals here, so two arrays are equal only when they are
        // the same object. The library's default strategy compares arrays item by item.
        return left.equals(right);
    }
}
