/*
 * Builds a PaymentDescription from the report source held since construction. invoke reads three
 * seeds, then passes them, the one-element source array, a fourth seed and the keys 880636132 and
 * -880636130 to the static RemoteActionCompatParcelizer.read. It returns the cast result. The
 * counter updates around the call do not feed into it.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    // Opaque control-flow state
    private static int seedState = 1;
    private static int mixState;
    private CrashlyticsReport.RemoteActionCompatParcelizer source;

    public PaymentDescriptionSupplier(CrashlyticsReport.RemoteActionCompatParcelizer source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seedState;
        int i3 = (i2 & 37) + (i2 | 37);
        mixState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.source};
        int clearcutSeed = com.google.android.gms.internal.clearcut.zzge.zzw.zza.write();
        // Both activity seeds come from DetectedActivity.read, but the second one read is passed
        // before the first. Keep this order if the two reads can differ.
        int firstActivitySeed = DetectedActivity.read();
        int secondActivitySeed = DetectedActivity.read();
        PaymentDescription description = (PaymentDescription) CrashlyticsReport.RemoteActionCompatParcelizer.read(880636132,
                args, AppIdentifierSeed.value(), secondActivitySeed, firstActivitySeed,
                clearcutSeed, -880636130);
        int i5 = seedState;
        // (i5 ^ 15) + ((i5 & 15) << 1) equals i5 + 15, so seedState's fixed 1 gives mixState 16.
        int i6 = (i5 ^ 15) + ((i5 & 15) << 1);
        mixState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 94 / 0;
        }
        return description;
    }
}
