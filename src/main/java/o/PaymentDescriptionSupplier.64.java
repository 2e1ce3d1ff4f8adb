/*
 * Kotlin no-argument function that returns a PaymentDescription from
 * DescriptionDispatcher.dispatch, called with an empty argument array and key values from static
 * getters. The counters it updates do not affect the returned value.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int sIndex = 1;
    private static int sCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounter;
        // (i2 & 3) + (i2 | 3) equals i2 + 3, so from the initial sCounter of 0 sIndex becomes 3.
        int i3 = (i2 & 3) + (i2 | 3);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int value = ActivityTransition$initializeViewTreeOwners.value();
        int read = FirebaseCommonRegistrar.read();
        PaymentDescription description = (PaymentDescription) DescriptionDispatcher.dispatch(ScopeKeys.write(), read,
                311958772, -311958769, objArr, value, StatusKeys.read());
        int i5 = sCounter;
        int i6 = (i5 & 21) + (i5 | 21);
        sIndex = i6 % 128;
        int i7 = i6 % 2;
        return description;
    }
}
