/*
 * Supplies an ActivityBuilder_BindMyAccountDocumentActivity on each invoke through
 * PropertySetter.dispatch with an empty argument array, after deriving lastResult from counter.
 * Both branches pass the same constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AnalyticWebEvent implements Function0 {
    private static int lastResult;
    private static int counter = 1;

    @Override
    public final Object invoke() {
            int i = 2 % 2;
            // With counter at its initial 1, i2 is 14, so lastResult becomes 14 and, 14 being
            // even, control skips the block.
            int i2 = counter + 13;
            lastResult = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] objArr = new Object[0];
                int i3 = HideBottomViewOnScrollBehavior.code();
                int i4 = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver();
                ActivityBuilder_BindMyAccountDocumentActivity activityBuilder_BindMyAccountDocumentActivity = (ActivityBuilder_BindMyAccountDocumentActivity) PropertySetter.dispatch(i3, i4, -1426833013, PromptAcceptedCodes.read(), objArr, 1426833015, ActivityResultCodes.read());
                int i6 = 30 / 0;
                return activityBuilder_BindMyAccountDocumentActivity;
            }
            Object[] objArr2 = new Object[0];
            int i7 = HideBottomViewOnScrollBehavior.code();
            int i8 = com.google.android.gms.internal.mlkit_vision_barcode.zztf.MediaBrowserCompatCustomActionResultReceiver();
            // The cast makes a result of any other type fail with ClassCastException.
            return (ActivityBuilder_BindMyAccountDocumentActivity) PropertySetter.dispatch(i7, i8, -1426833013, PromptAcceptedCodes.read(), objArr2, 1426833015, ActivityResultCodes.read());
        }
}
