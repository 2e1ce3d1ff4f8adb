/*
 * Wraps an array together with its component type and length so that equals can compare it element
 * by element against another array.
 */
package o;

import java.lang.reflect.Array;

public final class ArrayWrapper {
    private Object array;
    private Class componentType;
    private int length;

    public ArrayWrapper(Class<?> cls, int i, Object obj) {
        this.componentType = cls;
        this.length = i;
        this.array = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Because of the short-circuit, Array.getLength only runs once TypeChecks accepts obj for
        // the stored component type.
        if (!TypeChecks.isInstanceOf(obj, this.componentType) || Array.getLength(obj) != this.length) {
            return false;
        }
        for (int i = 0; i < this.length; i++) {
            Object obj2 = Array.get(this.array, i);
            Object obj3 = Array.get(obj, i);
            // Elements match when they are the same reference or equals holds, so a null stored
            // element matches only a null.
            if (obj2 != obj3) {
                if (obj2 != null) {
                    if (!obj2.equals(obj3)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }
}
