/*
 * Supplier that gets a PaymentDescription from PaymentDispatcher.dispatch, using an empty argument
 * array and dispatch values fetched at call time, then updates the static state counter and
 * returns the description.
 */
package app;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int state = 0;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        DispatchPrimer.read();
        System.identityHashCode(this);
        Object[] objArr = new Object[0];
        int read = DispatchSeed.read();
        int read2 = DispatchSalt.read();
        PaymentDescription description = (PaymentDescription) PaymentDispatcher.dispatch(1977164122, -1977164120, read, objArr, DispatchMask.write(), DispatchOffset.value(), read2);
        // seed never changes, so the throwing branch below is never taken.
        int i2 = seed;
        // Equals i2 + 123, so with seed 1 i3 is 124, which is even; state becomes 124 and the
        // description is returned.
        int i3 = (i2 & 123) + (i2 | 123);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
