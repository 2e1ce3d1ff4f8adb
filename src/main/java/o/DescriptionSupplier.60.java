/*
 * Supplies a PaymentDescription when invoked. It reads three keys, routes an empty argument array
 * through PaymentDescriptionSource's dispatcher with fixed constants, and casts the result. It
 * keeps no instance state; only the two static counters change.
 */
package o;


public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowToggle;
        int i3 = (i2 ^ 81) + ((i2 & 81) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int i5 = BroadcastKeys.key();
        int i6 = 0;
        int key = ResultKeys$Entry.key();
        // The dispatcher result is cast to PaymentDescription, so any other returned type throws
        // ClassCastException here.
        PaymentDescription description = (PaymentDescription) PaymentDescriptionSource.Dispatcher.dispatch(args,
                PermitKeys.key(), key, -1418150621, 1418150623, i6, i5);
        int i7 = flowCounter;
        int i8 = (i7 & 23) + (i7 | 23);
        flowToggle = i8 % 128;
        int i9 = i8 % 2;
        return description;
    }
}
