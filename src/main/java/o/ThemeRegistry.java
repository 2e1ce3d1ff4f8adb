/*
 * Creates two ListSchema instances once at class load: one built by reflection from the protobuf
 * ListFieldSchemaFull class, which may be null, and a DefaultListSchema.
 */
package o;

final class ThemeRegistry {

    private static final ListSchema loaded = loadTheme();
    private static final ListSchema fallback = new DefaultListSchema();

    static ListSchema getLoaded() {
        return loaded;
    }

    static ListSchema getFallback() {
        return fallback;
    }

    // Returns null when the class cannot be loaded or instantiated.
    private static ListSchema loadTheme() {
        boolean enabled = RuntimeConfig.enabled;
        try {
            // A missing no-argument constructor, a constructor that throws, or a class that is not
            // a ListSchema each raise an Exception, which is caught below.
            return (ListSchema) Class.forName(
                    "androidx.datastore.preferences.protobuf.ListFieldSchemaFull").getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
