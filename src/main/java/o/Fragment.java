/*
 * Holds two InstanceSchema singletons created once when the class initializes: primary is built by
 * reflection from the protobuf full-runtime class and is null when that fails, and fallback is a
 * FallbackInstanceSchema.
 */
package o;

final class Fragment {
    private static final o.InstanceSchema primarySchema = loadSchema();
    private static final o.InstanceSchema fallbackSchema = new o.FallbackInstanceSchema();

    /**
     * May return null, so callers have to check it before using it or switch to fallback().
     */
    static o.InstanceSchema primary() {
        return primarySchema;
    }

    static o.InstanceSchema fallback() {
        return fallbackSchema;
    }

    // Instantiated reflectively; null when the class cannot be loaded or created.
    private static o.InstanceSchema loadSchema() {
        boolean flag = RuntimeFlags.enabled;
        try {
            // Needs a public or otherwise reachable no-argument constructor; any failure to find,
            // load or create the class ends in the catch below.
            return (o.InstanceSchema) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
            return null;
        }
    }
}
