/*
 * Kotlin no-argument function that returns the SpannableStringBuilder that UseCounter.buildText
 * makes from the UseCounter given at construction. The static counters it steps do not change the
 * result.
 */
package o;

import android.text.SpannableStringBuilder;

import kotlin.jvm.functions.Function0;

public final class SpannableSupplier implements Function0 {
    private static int sCounter = 0;
    private static int sIndex = 1;
    private UseCounter mSource;

    public SpannableSupplier(UseCounter useCounter) {
        this.mSource = useCounter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From the initial sCounter of 0 this is 115, so sIndex becomes 115.
        int i2 = sCounter + 115;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        SpannableStringBuilder builder = UseCounter.buildText(this.mSource);
        int i4 = sCounter + 35;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return builder;
    }
}
