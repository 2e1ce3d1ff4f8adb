/*
 * Supplies a PaymentDescription for code that expects a Kotlin Function0. It gets one by passing
 * the stored ComponentInitializer.Lookup to that type's static dispatch routine.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only steer the opaque branches in invoke().
    private static int seed = 1;
    private static int state;
    private ComponentInitializer.Lookup holder;

    public PaymentDescriptionSupplier(ComponentInitializer.Lookup holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 35;
        state = i2 % 128;
        int i4 = i2 % 2;
        // Here the argument array comes second and the seed key last, an order unlike other
        // dispatch calls; the keys come from DispatchSeed and DispatchSalt.
        Object[] arguments = {holder};
        int seedKey = DispatchSeed.get();
        int saltKey = DispatchSalt.get();
        int offsetKey = 0;
        // The cast throws ClassCastException if dispatch returns another type.
        PaymentDescription description = (PaymentDescription) ComponentInitializer.Lookup.dispatch(DispatchTarget.get(),
                arguments, offsetKey, 2004765629, saltKey, -2004765624, seedKey);
        int i5 = seed + 95;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
        return description;
    }
}
