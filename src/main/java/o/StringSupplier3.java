/*
 * Returns the String that StringSource.IconCompatParcelizer reads from the StringSource passed to
 * the constructor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringSupplier3 implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken
    private static int state;
    private static int seed = 1;
    private StringSource source;

    public StringSupplier3(StringSource stringSource) {
        this.source = stringSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 79;
        state = next % 128;
        int parity = next % 2;
        String text = StringSource.IconCompatParcelizer(this.source);
        // seed stays 1, so next is 80 and parity is 0, which means this block is skipped.
        if (parity != 0) {
            int unused = 20 / 0;
        }
        return text;
    }
}
