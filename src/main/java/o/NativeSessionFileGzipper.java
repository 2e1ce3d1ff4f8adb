/*
 * Returns a getPaymentDescription from InstallIdProvider.invokeIndexed. The call receives an empty
 * argument array, two fetched keys, a value from
 * AppMeasurementEventInterceptor$IconCompatParcelizer.read() in the first slot, and the constants
 * 470820031 and -470820020. It follows the same call shape as NativeSessionFile, with different
 * sources and constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class NativeSessionFileGzipper implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState;
        // The three steps compute (i2 ^ 23) + ((i2 & 23) << 1), which equals i2 + 23; with the
        // initial flowState of 1 this sets flowIndex to 24.
        int i3 = i2 ^ 23;
        int i4 = (i2 & 23) << 1;
        int i5 = i3 + i4;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        Object[] objArr = new Object[0];
        // The vision key goes in the fifth slot and the collector key in the third, matching the
        // slot order used by NativeSessionFile.
        int visionKey = com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer();
        int collectorKey = collectorToJSonString$MediaBrowserCompatSearchResultReceiver.keyValue();
        int loanKey = 0;
        getPaymentDescription description = (getPaymentDescription) InstallIdProvider.invokeIndexed(AppMeasurementEventInterceptor$IconCompatParcelizer.read(),
                objArr, collectorKey, 470820031, visionKey, -470820020, loanKey);
        int i8 = flowState;
        int i9 = i8 ^ 99;
        // This sum equals i8 + 99, stored modulo 128 into flowIndex.
        int i10 = ((i8 & 99) << 1) + i9;
        flowIndex = i10 % 128;
        int i11 = i10 % 2;
        return description;
    }
}
