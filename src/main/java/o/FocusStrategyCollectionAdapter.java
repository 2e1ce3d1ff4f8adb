package o;

/**
 * At class load, checks whether libcore.io.Memory and the Robolectric runtime can be loaded, and
 * exposes the Memory class and a combined check.
 */
final class FocusStrategyCollectionAdapter {
    private static final Class<?> memoryClass = loadClass("libcore.io.Memory");
    private static final boolean robolectricPresent = loadClass("org.robolectric.Robolectric") != null;

    FocusStrategyCollectionAdapter() {
    }

    static boolean hasLibcoreOnly() {
        // True only when Memory loaded and Robolectric did not.
        return memoryClass != null && !robolectricPresent;
    }

    static Class<?> getMemoryClass() {
        return memoryClass;
    }

    private static <T> Class<T> loadClass(String className) {
        try {
            // Any Throwable, such as a missing class or a linkage error, yields null instead of
            // propagating.
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }
}
