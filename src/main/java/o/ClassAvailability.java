/*
 * Probes once, at class initialization, whether classes load by name. It reports an Android
 * runtime when libcore.io.Memory is present and Robolectric is not.
 */
package o;

final class ClassAvailability {
    private static final Class<?> libcoreMemoryClass = loadClass("libcore.io.Memory");
    private static final boolean isRobolectric = (loadClass("org.robolectric.Robolectric") != null);

    static boolean isAndroidRuntime() {
        return libcoreMemoryClass != null && !isRobolectric;
    }

    static Class<?> libcoreMemory() {
        return libcoreMemoryClass;
    }

    private static <T> Class<T> loadClass(String str) {
        try {
            return (Class<T>) Class.forName(str);
        } catch (Throwable unused) {
            // Any Throwable, including ClassNotFoundException or a linkage error, counts as the
            // class being absent.
            return null;
        }
    }
}
