/*
 * Supplies an Ads object on demand: invoke passes an empty argument array and keys from
 * CheckedIconKeys, PayloadKeys and SmartKeyJoyRequestEntity to AdsDispatcher.dispatch, then casts
 * the result. Two static counters, shared by every instance, are stepped before and after the
 * call.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

public final class AdsSupplier implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters used by the opaque branch checks below.
    private static int branchCounter = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int next = branchCounter + 67;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int checkedIconKey = CheckedIconKeys.key();
        int payloadKey = PayloadKeys.key();
        int secondPayloadKey = PayloadKeys.key();
        Ads ads = (Ads) AdsDispatcher.dispatch(-797654114, SmartKeyJoyRequestEntity.key(), payloadKey, args, 797654116, secondPayloadKey, checkedIconKey);
        int state = branchState;
        // (a & b) + (a | b) equals a + b, so after is state + 103. On the first call branchState
        // is 68, so branchCounter becomes 171 % 128 = 43.
        int after = (state & 103) + (state | 103);
        branchCounter = after % 128;
        int afterParity = after % 2;
        return ads;
    }
}
