/*
 * Defers a call to ValueComparison.allLoggables on the stored source until invoke runs, then
 * returns that result.
 */
package o;

final class EquivalentSupplier implements kotlin.jvm.functions.Function0 {
    private final ValueComparison source;

    @Override
    public final Object invoke() {
        return ValueComparison.allLoggables(this.source);
    }

    public EquivalentSupplier(ValueComparison source) {
        this.source = source;
    }
}
