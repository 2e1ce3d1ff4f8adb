/*
 * Produces a PaymentDescription by calling PaymentDescriptionDispatcher.dispatch with no
 * arguments, zero keys and a value read from an external source.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int callCount = 1;
    private static int lastCallMod;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = callCount;
        // This equals callCount + 77. callCount is never reassigned, so i3 is 78 and i4 is 0,
        // which skips the first branch; i6 is then 96, so the description is returned.
        int i3 = (i2 ^ 77) + ((i2 & 77) << 1);
        lastCallMod = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int erasureKey = 0;
        if (i4 != 0) {
            int read = com.google.android.gms.measurement.internal.zzmu.read();
            int cardKey = 0;
            PaymentDescription description = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(erasureKey,
                    0, objArr, read, 1062426918, -1062426914, cardKey);
            throw null;
        }
        // The external value is read on every call, not cached.
        int read = com.google.android.gms.measurement.internal.zzmu.read();
        int cardKey = 0;
        PaymentDescription description = (PaymentDescription) PaymentDescriptionDispatcher.dispatch(erasureKey,
                0, objArr, read, 1062426918, -1062426914, cardKey);
        int i6 = callCount + 95;
        lastCallMod = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
