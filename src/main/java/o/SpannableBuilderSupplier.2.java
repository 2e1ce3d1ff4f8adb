/*
 * Returns the SpannableStringBuilder that access400.MediaBrowserCompatCustomActionResultReceiver
 * provides, stepping both counters around the call.
 */
package o;

import android.text.SpannableStringBuilder;

import kotlin.jvm.functions.Function0;

public final class SpannableBuilderSupplier implements Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        // Equals i2 + 37. With secondaryCounter 0 this sets primaryCounter to 37.
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        SpannableStringBuilder builder = access400.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = primaryCounter;
        int i6 = ((i5 | 39) << 1) - (i5 ^ 39);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 43 / 0;
        }
        return builder;
    }
}
