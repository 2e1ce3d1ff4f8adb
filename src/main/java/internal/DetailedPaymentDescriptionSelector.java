/*
 * Supplies a PaymentDescription on demand: each invoke gathers three seeds from helper classes,
 * plus one from the measurement package, and passes them to SelectorDispatcher with an empty
 * argument array, then casts what comes back.
 */
package internal;

import kotlin.jvm.functions.Function0;

public final class DetailedPaymentDescriptionSelector implements Function0 {
    private static int selectGeneration = 1;
    private static int selectMarker;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // Same as selectGeneration + 87. selectGeneration is private and never reassigned here, so
        // it stays 1 and the marker is always 88.
        int i2 = selectGeneration + 87;
        selectMarker = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[0];
        int selectorSeed = DetailedSelectorSeeds.seed();
        int measurementSeed = com.google.android.gms.measurement.internal.zzmu.read();
        int keySeed = DetailedSelectorKeySeeds.seed();
        PaymentDescription paymentDescription = (PaymentDescription) SelectorDispatcher.dispatch(DetailedSelectorTargetSeeds.seed(), 291046700, objArr, measurementSeed, selectorSeed, -291046699, keySeed);
        int i5 = selectGeneration + 103;
        selectMarker = i5 % 128;
        int i6 = i5 % 2;
        return paymentDescription;
    }
}
