/*
 * Zero-argument function that asks setLines.write to build a SpannableStringBuilder from the
 * stored setLines value, passing four keys that are read from static sources on each call.
 */
package o;

import android.text.SpannableStringBuilder;

import kotlin.jvm.functions.Function0;

public final class SpannableTextSupplier implements Function0 {
    // Static counters scrambled on each call.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private setLines lines;

    public SpannableTextSupplier(setLines lines) {
        this.lines = lines;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On a first call the sum is 1 + 27 = 28, so shadowCounter becomes 28.
        int sum = counter + 27;
        shadowCounter = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.lines};
        int themesKey = getThemesMapAsJsonString.read();
        int syncKey = JavaDataStorageputSync11.write.key();
        int executorKey = fromIntent$createFullyDrawnExecutor.key();
        // The cast throws ClassCastException if write returns anything other than a
        // SpannableStringBuilder.
        SpannableStringBuilder builder = (SpannableStringBuilder) setLines.write(1167543895, -1167543893, args,
                FeatureLayerOptions.setWindowTitle.read(), executorKey, syncKey, themesKey);
        int current = counter;
        // This equals counter + 9: 1 + 9 = 10, which overwrites the 28 stored above.
        int nextSum = ((current | 9) << 1) - (current ^ 9);
        shadowCounter = nextSum % 128;
        int nextParity = nextSum % 2;
        return builder;
    }
}
