/*
 * Deferred call: each invoke passes the captured holder to ValueHolder.unwrap and returns the
 * result.
 */
package o;

final class UnwrapFunction implements kotlin.jvm.functions.Function0 {
    private final ValueHolder holder;

    public UnwrapFunction(ValueHolder holder) {
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ValueHolder.unwrap(this.holder);
    }
}
