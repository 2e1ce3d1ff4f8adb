/*
 * On each invocation, returns the value ValueHolder.access$3200 yields for the wrapped holder.
 */
package app;

final class ValueHolderSupplier implements kotlin.jvm.functions.Function0 {
    private final ValueHolder holder;

    public ValueHolderSupplier(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    public final Object invoke() {
        return ValueHolder.access$3200(this.holder);
    }
}
