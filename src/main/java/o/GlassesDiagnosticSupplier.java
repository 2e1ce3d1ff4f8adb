/*
 * Supplies an Integer by returning the static field DiagnosticValues.read on each get call; Holder
 * keeps one shared instance.
 */
package o;

public final class GlassesDiagnosticSupplier implements ValueProvider<Integer> {
    @Override
    public final Object get() {
        return DiagnosticValues.read;
    }

    // Shared instance of the supplier
    public static final class Holder {
        public static final GlassesDiagnosticSupplier INSTANCE = new GlassesDiagnosticSupplier();
    }
}
