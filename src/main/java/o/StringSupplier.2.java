/*
 * Lazily returns the text TextSource.textOf yields for the stored delegate, advancing static
 * counters shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int toggle = 1;
    private static int counter;
    private TextSource delegate;

    public StringSupplier(TextSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = toggle;
        // AND plus OR is a sum, so next is toggle plus 83; the initial toggle of 1 gives 84, which
        // is even, so the text is returned.
        int next = (state & 0x53) + (state | 0x53);
        counter = next % 128;
        int parity = next % 2;
        String text = TextSource.textOf(delegate);
        if (parity != 0) {
            int crash = 85 / 0;
        }
        return text;
    }
}
