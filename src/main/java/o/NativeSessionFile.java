/*
 * Returns a getPaymentDescription from InstallIdProvider.invokeIndexed. The call receives an empty
 * argument array, three locally fetched keys, one more keyValue() result as its first argument,
 * and the constants -1803884594 and 1803884602. flowState is advanced from flowIndex + 1 before
 * the call and flowIndex from flowState + 77 after it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class NativeSessionFile implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowIndex;
        int i4 = ((i2 | 1) << 1) - (i2 ^ 1);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = new Object[0];
        // The three keys are fetched into locals first and then passed out of that order: goalKey
        // third, previewKey fifth and seed last.
        int previewKey = previewIntent.keyValue();
        int goalKey = IntroductionToCreateGoalActivity.keyValue();
        int seed = setExpandedTextColor.keyValue();
        getPaymentDescription description = (getPaymentDescription) InstallIdProvider.invokeIndexed(CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem.keyValue(),
                objArr, goalKey, -1803884594, previewKey, 1803884602, seed);
        int i8 = flowState;
        int i9 = (i8 ^ 77) + ((i8 & 77) << 1);
        flowIndex = i9 % 128;
        int i10 = i9 % 2;
        return description;
    }
}
