/*
 * Supplies a PaymentDescription from FormDispatch.handler.dispatch, using an empty argument array,
 * two fixed constants and four sampled values. Two of those values come from Google Play services
 * location and tasks helpers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReloadWebViewSupplier implements Function0 {
    // Rolling state of the obfuscated control flow.
    private static int seed = 0;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (seed & 83) + (seed | 83) is seed + 83. Seed stays 0 in this class, so on each call
        // counter is 83 here and 87 after the second update.
        int i3 = (i2 & 83) + (i2 | 83);
        counter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int webViewSeed = WebViewSeed.sample();
        int locationValue = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int tasksValue = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        PaymentDescription paymentDescription = (PaymentDescription) FormDispatch.handler.dispatch(WebViewNonce.sample(), objArr, locationValue, tasksValue, 716460096, webViewSeed, -716460096);
        int i5 = seed;
        int i6 = (i5 & 87) + (i5 | 87);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return paymentDescription;
    }
}
