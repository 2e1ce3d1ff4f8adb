/*
 * Returns the InputFilter array that FilterProvider.read yields for the wrapped provider. Only
 * counter is written in this class, so shadow stays 0 and both sums are fixed.
 */
package o;

import android.text.InputFilter;

public final class FilterSupplier implements kotlin.jvm.functions.Function0 {
    // Scrambled counters; their parity picks the branches below.
    private static int counter = 1;
    private static int shadow;
    private FilterProvider provider;

    public FilterSupplier(FilterProvider filterProvider) {
        this.provider = filterProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int previous = shadow;
        // This equals shadow + 21, which gives 21.
        int next = (previous ^ 0x15) + ((previous & 0x15) << 1);
        counter = next % 128;
        int parity = next % 2;
        InputFilter[] filters = FilterProvider.read(provider);
        int latest = shadow;
        // This equals shadow + 111. 0 + 111 = 111 is odd, so the filters are returned.
        int step = (latest & 0x6f) + (latest | 0x6f);
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return filters;
    }
}
