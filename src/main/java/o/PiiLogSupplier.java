/*
 * Defers a lookup: each invoke returns Deferred.access$3300 for the Deferred captured at
 * construction.
 */
package o;

final class PiiLogSupplier implements kotlin.jvm.functions.Function0 {
    private final Deferred deferred;

    public PiiLogSupplier(Deferred value) {
        this.deferred = value;
    }

    @Override
    public final Object invoke() {
        return Deferred.access$3300(this.deferred);
    }
}
