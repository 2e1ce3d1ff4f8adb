/*
 * Provides a PaymentDescription through a no-argument function by passing the held DecisionHolder,
 * wrapped in a one-element array, to DecisionHolder.dispatch along with seeds from four sources.
 * The first branch returns the result and advances step. Which branch runs depends on the parity
 * of step plus 69.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

public final class CauseProvider implements kotlin.jvm.functions.Function0 {
    private static int phase = 1;
    private static int step = 0;
    private DecisionHolder source;

    public CauseProvider(DecisionHolder decisionHolder) {
        this.source = decisionHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = step;
        // The expression equals step + 69.
        int next = ((current | 69) << 1) - (current ^ 69);
        phase = next % 128;
        // On a single thread step starts at 0 and stays even, because an odd phase plus 117 is
        // even and mod 128 keeps parity, so next is always odd and this branch runs.
        if (next % 2 != 0) {
            Object[] args = {this.source};
            int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int otpSeed = SmartKeyOtpEntity.value();
            int transformSeed = ((TransformSeed) null).value();
            PaymentDescription paymentDescription = (PaymentDescription) DecisionHolder.dispatch(args, otpSeed, barcodeSeed, 1937548692, CashCurrencySeed.value(), -1937548687, transformSeed);
            // Trace: first call has step 0, next 69, phase 69, after 186, so step becomes 58.
            int after = phase + 117;
            step = after % 128;
            int afterParity = after % 2;
            return paymentDescription;
        }
        Object[] args = {this.source};
        int barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int otpSeed = SmartKeyOtpEntity.value();
        int transformSeed = ((TransformSeed) null).value();
        PaymentDescription paymentDescription = (PaymentDescription) DecisionHolder.dispatch(args, otpSeed, barcodeSeed, 1937548692, CashCurrencySeed.value(), -1937548687, transformSeed);
        ((Object) null).hashCode();
        throw null;
    }
}
