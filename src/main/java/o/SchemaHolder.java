/*
 * Holds two map schemas created when the class loads: a full one built by reflection from the
 * protobuf full-runtime class, and a lite one built directly.
 */
package o;

final class SchemaHolder {
    private static final MapSchema fullSchema = loadFullSchema();
    private static final MapSchema liteSchema = new LiteMapSchema();

    static MapSchema getFullSchema() {
        return fullSchema;
    }

    static MapSchema getLiteSchema() {
        return liteSchema;
    }

    private static MapSchema loadFullSchema() {
        try {
            return (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
