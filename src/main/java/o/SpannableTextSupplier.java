/*
 * Builds a SpannableStringBuilder by calling TimeProviderImpl.dispatch with an empty argument
 * array, SpannableSeed, SpannableSalt and two separate reads of SpannableMask. Two static counters
 * are updated around the call, and their parity picks which branch makes it.
 */
package o;

import android.text.SpannableStringBuilder;

public final class SpannableTextSupplier implements kotlin.jvm.functions.Function0 {
    private static int savedCounter;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // From the starting counter of 1 this gives 90, so i2 is 0 and the else branch runs;
        // counter stays odd between calls, so i2 stays 0.
        int i1 = counter + 89;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = new Object[0];
        // The seed is read once, before the branch, and goes into the first dispatch parameter.
        int seed = SpannableSeed.value();
        SpannableStringBuilder builder;
        if (i2 != 0) {
            builder = (SpannableStringBuilder) TimeProviderImpl.dispatch(seed,
                    1418744030, os, -1418744029,
                    SpannableSalt.value(),
                    SpannableMask.value(),
                    SpannableMask.value());
            int i3 = 1 / 0;
        } else {
            builder = (SpannableStringBuilder) TimeProviderImpl.dispatch(seed,
                    1418744030, os, -1418744029,
                    SpannableSalt.value(),
                    SpannableMask.value(),
                    SpannableMask.value());
        }
        int saved = savedCounter;
        // Adds 109 to savedCounter; 90 gives 199, which is odd, so the builder is returned and
        // counter becomes 71.
        int i3 = ((saved | 0x6d) << 1) - (saved ^ 0x6d);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }
}
