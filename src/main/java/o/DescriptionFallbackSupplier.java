/*
 * Builds a PaymentDescription on each invoke. It takes keys from LoggingKeys, the barcode
 * zzeq.write(), CardSettingHubKeys and DescriptionKeys.Holder and routes them through
 * DescriptionSource.dispatch with an empty argument array. Both branches make the same dispatch
 * call, and the counters then decide whether the result is returned.
 */
package o;

import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubKeys;

public final class DescriptionFallbackSupplier implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = guardSeed;
        // The sum identity makes step guardSeed + 81. From the initial 1 this is 82, which is
        // even, so the else branch performs the dispatch.
        int step = (seed ^ 0x51) + ((seed & 0x51) << 1);
        guardState = step % 128;
        PaymentDescription description;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int loggingKey = LoggingKeys.key();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write();
            int cardKey = CardSettingHubKeys.key();
            description = (PaymentDescription) DescriptionSource.dispatch(-581371073, 581371083, barcodeKey,
                    DescriptionKeys.Holder.key(), cardKey, loggingKey, args);
            int fault = 8 / 0;
        } else {
            Object[] args = new Object[0];
            int loggingKey = LoggingKeys.key();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write();
            int cardKey = CardSettingHubKeys.key();
            description = (PaymentDescription) DescriptionSource.dispatch(-581371073, 581371083, barcodeKey,
                    DescriptionKeys.Holder.key(), cardKey, loggingKey, args);
        }
        int state = guardState;
        // next is guardState + 31. With guardState at 82, next is 113, so guardSeed becomes 113
        // and the odd value returns the description. An odd guardSeed always yields an even step
        // and then an odd next, so guardSeed stays odd.
        int next = ((state | 0x1f) << 1) - (state ^ 0x1f);
        guardSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }

    // Counters driving the branch guards.
    private static int guardState;
    private static int guardSeed = 1;
}
