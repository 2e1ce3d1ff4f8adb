/*
 * Holds the lite extension schema and tries once, at class load, to build the full schema by
 * reflection from the shaded Tink protobuf package.
 */
package o;

final class ProtobufRuntime {
    private static final ExtensionSchema<?> liteSchema = new LiteSchema();
    private static final ExtensionSchema<?> fullSchema = loadFullSchema();

    private static ExtensionSchema<?> loadFullSchema() {
        try {
            return (ExtensionSchema) Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }

    static ExtensionSchema<?> getLiteSchema() {
        return liteSchema;
    }

    static ExtensionSchema<?> getFullSchema() {
        ExtensionSchema<?> extensionSchema = fullSchema;
        if (extensionSchema != null) {
            return extensionSchema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
}
