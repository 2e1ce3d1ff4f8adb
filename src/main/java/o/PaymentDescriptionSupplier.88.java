/*
 * Kotlin Function0 that returns a PaymentDescription from DescriptionDispatch.Router.dispatch,
 * called with an empty argument array and seed values read from several holders; the static
 * counter is updated before and after the call.
 */
package o;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (seed & 97) + (seed | 97) equals seed + 97, so with seed 1 counter becomes 98.
        int i3 = (i2 & 97) + (i2 | 97);
        counter = i3 % 128;
        int i4 = i3 % 2;
        java.lang.Object[] args = new java.lang.Object[0];
        int reservedSeed = ReservedKeySeed$Reader.value();
        int actionSeed = PaySeed$Action.value();
        PaymentDescription paymentDescription = (PaymentDescription) DescriptionDispatch.Router.dispatch(CrashlyticsSeed.value(), 677423177, PrefsSeed$Registry.value(), -677423176, args, reservedSeed, actionSeed);
        int i5 = seed;
        // ((a | 111) << 1) - (a ^ 111) also equals a + 111, so with seed 1 counter becomes 112.
        int i6 = ((i5 | 111) << 1) - (i5 ^ 111);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return paymentDescription;
    }
}
