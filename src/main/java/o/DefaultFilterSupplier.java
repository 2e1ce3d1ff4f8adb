/*
 * Returns the InputFilter array from RemoteConfig.filters() while stepping two static counters
 * that pick the path.
 */
package o;

import android.text.InputFilter;

public final class DefaultFilterSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // shadow starts at 0 and only ever receives even values, so counter is odd and counter +
        // 21 is always even. For example, 71 + 21 = 92, so the filters are returned.
        int next = shadow + 71;
        counter = next % 128;
        int parity = next % 2;
        InputFilter[] filters = RemoteConfig.filters();
        int step = counter + 21;
        shadow = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filters;
    }
}
