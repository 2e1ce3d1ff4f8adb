/*
 * Returns the ActivityBuilder_BindMyAccountHelpCenterActivity produced by
 * QRRecognitionFragment.builder, stepping the shared counters on the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OpenMarketAlertActivity implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchState;
        // This is branchState plus 23, which is 24 from the start value. That is even, so the main
        // path is taken.
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            QRRecognitionFragment.builder();
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindMyAccountHelpCenterActivity builder = QRRecognitionFragment.builder();
        // branchState is still 1 here, so the sum is 84, which is even, and the builder is
        // returned.
        int i5 = branchState + 83;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }
}
