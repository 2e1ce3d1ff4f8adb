/*
 * Calls zza.IconCompatParcelizer and discards its result. It then returns the builder from
 * NotificationLinkActivity.builder.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class OnboardingProductActivity implements Function0 {
    // Obfuscation counters; they only steer which branch below is taken.
    private static int branchCounter = 0;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        ActivityBuilder_BindMyAccountDocumentActivity builder = NotificationLinkActivity.builder();
        int i2 = branchState;
        // This is branchState plus 105, stored into branchCounter. It is computed after the
        // builder is obtained and has no effect on what is returned.
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }
}
