/*
 * A stateless supplier. invoke passes an empty argument array and three keys to the static
 * PaymentConfirmationFragment.RemoteActionCompatParcelizer and casts the result to
 * ActivityBuilder_BindMyAccountDocumentActivity.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AddMoneyToGoalDialogFragment implements Function0 {
    private static int flowState = 0;

    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowState is never assigned in this class, so next is always 43. That value is odd, so
        // the first block returns the cast result.
        int next = flowState + 43;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int firstKey = AppMeasurementEventInterceptor$IconCompatParcelizer.read();
            int secondKey = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
            int thirdKey = CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem.IconCompatParcelizer();
            // The keys are read in the order first, second, third, but passed with firstKey first,
            // thirdKey fifth and secondKey last.
            return (ActivityBuilder_BindMyAccountDocumentActivity) PaymentConfirmationFragment.RemoteActionCompatParcelizer(firstKey,
                    getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver(), args, 525854968, thirdKey, -525854965,
                    secondKey);
        }
        Object[] args = new Object[0];
        int firstKey = AppMeasurementEventInterceptor$IconCompatParcelizer.read();
        int secondKey = com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer();
        int thirdKey = CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem.IconCompatParcelizer();
        ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) PaymentConfirmationFragment.RemoteActionCompatParcelizer(firstKey,
                getClientStartTimeUs.MediaBrowserCompatCustomActionResultReceiver(), args, 525854968, thirdKey, -525854965, secondKey);
        throw null;
    }
}
