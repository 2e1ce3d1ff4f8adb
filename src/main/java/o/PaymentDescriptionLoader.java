/*
 * Produces a PaymentDescription through PaymentListSource.Dispatcher.dispatch, using an empty
 * argument array and keys from other classes. It steps the static counters stateValue and
 * stateCounter first.
 */
package o;

import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int stateValue;
    private static int stateCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stateValue + 81;
        stateCounter = next % 128;
        // Only an odd stateValue + 81 returns the result, and with the initial stateValue of 0 the
        // sum is 81, so this branch is taken. An even sum runs the same dispatch and then throws
        // NullPointerException.
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int tallyKey = RuntimeTally.Cache.value();
            int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write();
            return (PaymentDescription) PaymentListSource.Dispatcher.dispatch(RuntimeGauge.value(),
                    args, 762388094, tallyKey, -762388092, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(),
                    barcodeKey);
        }
        Object[] args = new Object[0];
        int tallyKey = RuntimeTally.Cache.value();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbt.write();
        PaymentDescription description = (PaymentDescription) PaymentListSource.Dispatcher.dispatch(RuntimeGauge.value(),
                args, 762388094, tallyKey, -762388092, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(),
                barcodeKey);
        ((Object) null).hashCode();
        throw null;
    }
}
