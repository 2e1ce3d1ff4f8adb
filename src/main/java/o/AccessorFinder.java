/*
 * Looks up, by reflection on an object's runtime class, its public no-argument getType and
 * getAccessor methods, and returns them paired in an Accessors holder.
 */
package o;

import java.lang.reflect.Method;

final class AccessorFinder {
    static Accessors cache;
    public static final AccessorFinder INSTANCE = new AccessorFinder();

    public static final class Accessors {
        final Method getAccessorMethod;
        final Method getTypeMethod;

        public Accessors(Method typeMethod, Method accessorMethod) {
            this.getTypeMethod = typeMethod;
            this.getAccessorMethod = accessorMethod;
        }
    }

    private AccessorFinder() {
    }

    static Accessors find(Object target) {
        Class<?> cls = target.getClass();
        try {
            // If either method is missing, both fields come back null, not just the missing one.
            return new Accessors(cls.getMethod("getType", new Class[0]), cls.getMethod("getAccessor", new Class[0]));
        } catch (NoSuchMethodException e) {
            return new Accessors(null, null);
        }
    }
}
