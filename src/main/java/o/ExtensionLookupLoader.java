/*
 * Obtains the registry by calling the static getEmptyRegistry, by reflection, on the shaded
 * protobuf ExtensionRegistry class. It falls back to ExtensionLookup.EMPTY when that class is
 * absent or the call fails.
 */
package o;

final class ExtensionLookupLoader {
    /**
     * Resolved once when the class loads; a null here makes every load return EMPTY.
     */
    private static Class<?> lookupClass = findLookupClass();

    private static Class<?> findLookupClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }

    public static ExtensionLookup load() {
        ExtensionLookup loadMethod = loadMethod("getEmptyRegistry");
        return loadMethod != null ? loadMethod : ExtensionLookup.EMPTY;
    }

    private static final ExtensionLookup loadMethod(String str) {
        Class<?> cls = lookupClass;
        if (cls == null) {
            return null;
        }
        try {
            // A ClassCastException on the result is an Exception too, so it also yields null.
            return (ExtensionLookup) cls.getDeclaredMethod(str, new Class[0]).invoke(null, new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
