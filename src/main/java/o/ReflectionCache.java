package o;

import java.lang.reflect.Method;

/**
 * Key holder of the entities' reflective key lookups (PagumEntity.invokeReflective): the lookup
 * resolves to a function that gives a plain constant key; the hidden name it is handed is not
 * decoded.
 */
public final class ReflectionCache {
    private ReflectionCache() {
    }

    /** Nothing is cached: the caller loads the method. */
    public static Object getCachedMethod(int key) {
        return null;
    }

    public static Object loadMethod(char seed, int length, int mode, int key, boolean cached, String name,
            Class<?>[] parameters) {
        try {
            return ReflectionCache.class.getMethod("key", Object.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The constant key. */
    public static int key(Object owner) {
        return 0;
    }
}
