/*
 * Tests whether a class is one of a given set of classes or a subtype of one of them. The of
 * factory picks a variant by array size: null or empty input gives a shared base matcher that
 * never matches, one class gives SingleMatcher, and two or more give ArrayMatcher. Every variant
 * is Serializable.
 */
package o;

import java.io.Serializable;

public class ClassMatcher implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * Shared instance for null or empty input; the base matches always returns false.
     */
    private static ClassMatcher NONE = new ClassMatcher();

    public static ClassMatcher of(Class<?>[] types) {
        if (types == null) {
            return NONE;
        }
        int length = types.length;
        if (length == 0) {
            return NONE;
        }
        // For example, two classes go to ArrayMatcher and a single class goes to SingleMatcher.
        if (length != 1) {
            return new ArrayMatcher(types);
        }
        return new SingleMatcher(types[0]);
    }

    public boolean matches(Class<?> sourceClass) {
        return false;
    }

    static final class SingleMatcher extends ClassMatcher {
        private static final long serialVersionUID = 1;
        private final Class<?> matching;

        public SingleMatcher(Class<?> matchingClass) {
            this.matching = matchingClass;
        }

        @Override
        public final boolean matches(Class<?> sourceClass) {
            // The identity check catches an exact match first; isAssignableFrom also accepts
            // subclasses and implementers of the stored class.
            return sourceClass == this.matching || this.matching.isAssignableFrom(sourceClass);
        }
    }

    static final class ArrayMatcher extends ClassMatcher implements Serializable {
        private static final long serialVersionUID = 1;
        private final Class<?>[] matchingClasses;

        public ArrayMatcher(Class<?>[] matchingClasses2) {
            // The caller's array is stored as is, not copied, so later changes to it change what
            // matches.
            this.matchingClasses = matchingClasses2;
        }

        @Override
        public final boolean matches(Class<?> sourceClass) {
            Class<?>[] classes = this.matchingClasses;
            int length = classes.length;
            // Linear scan that returns on the first class that matches; if none match, the result
            // is false.
            for (int i = 0; i < length; i++) {
                Class<?> clazz = classes[i];
                if (sourceClass == clazz || clazz.isAssignableFrom(sourceClass)) {
                    return true;
                }
            }
            return false;
        }
    }
}
