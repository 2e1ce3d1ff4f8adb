/*
 * Supplies a PaymentDescription on demand by calling SelectorDispatcher.Secondary.dispatch with an
 * empty argument array, three seeds, a target seed and a pair of fixed constants, then casting the
 * result.
 */
package internal;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSelector implements Function0 {
    private static int selectGeneration = 1;
    private static int selectMarker;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = selectGeneration;
        // (x & 61) + (x | 61) equals x + 61. Generation starts at 1 and each call adds 110 modulo
        // 128, so it stays odd and this sum is even: from 1 the marker is 62, the first branch
        // runs, and generation becomes 62 + 49 = 111.
        int i3 = (i2 & 61) + (i2 | 61);
        selectMarker = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            int selectorSeed = SelectorSeeds.seed();
            int errorSeed = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.seed();
            int keySeed = SelectorKeySeeds.seed();
            PaymentDescription paymentDescription = (PaymentDescription) SelectorDispatcher.Secondary.dispatch(-1346995235, SelectorTargetSeeds.seed(), objArr, errorSeed, selectorSeed, keySeed, 1346995235);
            int i4 = selectMarker + 49;
            selectGeneration = i4 % 128;
            // Since the marker is even, marker + 49 is odd and the description is returned.
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return paymentDescription;
        }
        Object[] objArr2 = new Object[0];
        int selectorSeed2 = SelectorSeeds.seed();
        int errorSeed2 = pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.seed();
        int keySeed2 = SelectorKeySeeds.seed();
        PaymentDescription paymentDescription2 = (PaymentDescription) SelectorDispatcher.Secondary.dispatch(-1346995235, SelectorTargetSeeds.seed(), objArr2, errorSeed2, selectorSeed2, keySeed2, 1346995235);
        ((Object) null).hashCode();
        throw null;
    }
}
