// Stand-in for the code maker's org.jvnet.jaxb.lang runtime: only the members this project calls.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public class JAXBMergeStrategy implements MergeStrategy {

    private static final JAXBMergeStrategy INSTANCE = new JAXBMergeStrategy();

    public static JAXBMergeStrategy getInstance() {
        return INSTANCE;
    }

    @Override
    public Boolean shouldBeMergedAndSet(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean leftSet, boolean rightSet) {
        return (leftSet || rightSet) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet) {
        if (!rightSet) {
            return left;
        }
        if (!leftSet) {
            return right;
        }
        if (left instanceof MergeFrom && left instanceof CopyTo && right != null && left.getClass() == right.getClass()) {
            final MergeFrom merged = (MergeFrom) ((CopyTo) left).createNewInstance();
            merged.mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return right;
    }
}
