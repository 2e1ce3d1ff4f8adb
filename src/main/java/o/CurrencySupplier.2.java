/*
 * Supplies a CurrencyInfo on each invoke() by passing an empty argument array and runtime keys to
 * PlinSettingsHostActivity.dispatch, then casting the result.
 */
package o;

import com.google.firebase.perf.transport.TransportManager$$ExternalSyntheticLambda5;

public final class CurrencySupplier implements kotlin.jvm.functions.Function0 {
    // Branch counters updated on every call.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 71. With flowSeed 1, flowState becomes 72.
        int step = (seed & 0x47) + (seed | 0x47);
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        int firstKey = TransportManager$$ExternalSyntheticLambda5.IconCompatParcelizer();
        int secondKey = RechargeValidationEntity.key();
        int thirdKey = SettingsKey.key();
        // The cast throws ClassCastException if dispatch returns anything other than a
        // CurrencyInfo.
        CurrencyInfo currency = (CurrencyInfo) pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.dispatch(com.google.android.gms.internal.vision.zzkg.read(),
                firstKey, args, 2088515787, thirdKey, secondKey, -2088515766);
        // Continuing the example: 72 + 13 = 85, so flowSeed becomes 85.
        int nextStep = flowState + 13;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return currency;
    }
}
