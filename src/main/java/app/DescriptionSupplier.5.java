/*
 * Acts as a no-argument Kotlin function that returns the current PaymentDescription from
 * PaymentDescriptionProvider, stepping a static counter as it does so.
 */
package app;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int constructedState = 1;
    private static int invokeState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        PaymentDescription description = PaymentDescriptionProvider.current();
        // The sum is reduced modulo 128, so constructedState stays in 0..127 while the sum is
        // non-negative.
        int i1 = invokeState + 33;
        constructedState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
