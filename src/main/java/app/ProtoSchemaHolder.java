/*
 * Holds two map schemas built once at class initialisation, one made by reflection and one
 * LiteMapSchema, each returned by its own accessor.
 */
package app;

final class ProtoSchemaHolder {
    private static final MapSchema fullSchema = load();
    private static final MapSchema liteSchema = new LiteMapSchema();

    static MapSchema MediaBrowserCompatCustomActionResultReceiver() {
        return fullSchema;
    }

    static MapSchema RemoteActionCompatParcelizer() {
        return liteSchema;
    }

    private static MapSchema load() {
        boolean flag = RuntimeFlags.active;
        try {
            // Any exception, for instance the class being absent at run time, makes load return
            // null, so fullSchema and its accessor can be null.
            return (MapSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
