/*
 * Supplies a PaymentDescription by passing an empty argument array, two constants and four
 * statically read keys to WithinAppServiceConnectionBindRequestExternalSyntheticLambda1's
 * IconCompatParcelizer, then returns the result. The counter updates before and after the call
 * never feed into it.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzpg;

public final class WithinAppServiceConnectionBindRequestSupplier implements kotlin.jvm.functions.Function0 {
    // Obfuscation counters; the computed values are never used.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int next = primaryState + 47;
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int commonKey = zzpg.write();
        int searchKey = putDouble$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer();
        int gradientKey = getGradientPositions.read();
        PaymentDescription description = (PaymentDescription) ((WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer) null)
                .IconCompatParcelizer(args, 1275257021, -1275257013,
                FirebaseInstallationsExternalSyntheticLambda3$addMenuProvider.write(), gradientKey, commonKey, searchKey);
        // The counter advances by 23 after the call, and afterParity is never read, so this step
        // cannot alter the returned description.
        int after = primaryState + 23;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
