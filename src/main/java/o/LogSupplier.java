/*
 * Each invoke returns the result of ValueDescriptor.access$4100 applied to the descriptor captured
 * at construction.
 */
package o;

final class LogSupplier implements kotlin.jvm.functions.Function0 {
    private final ValueDescriptor descriptor;

    public LogSupplier(ValueDescriptor valueDescriptor) {
        this.descriptor = valueDescriptor;
    }

    @Override
    public final Object invoke() {
        return ValueDescriptor.access$4100(this.descriptor);
    }
}
