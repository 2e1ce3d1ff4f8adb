/*
 * Holds two InstanceSchema singletons created once, when the class loads. One is built by
 * reflection from the Tink-shaded protobuf class named in the string; the other is a
 * DefaultInstanceSchema fallback.
 */
package o;

final class InstanceSchemaProvider {
    private static final InstanceSchema REFLECTED = createReflected();
    private static final InstanceSchema FALLBACK = new DefaultInstanceSchema();

    static InstanceSchema getReflected() {
        return REFLECTED;
    }

    static InstanceSchema getFallback() {
        return FALLBACK;
    }

    private static InstanceSchema createReflected() {
        try {
            return (InstanceSchema) Class.forName("com.google.crypto.tink.shaded.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
