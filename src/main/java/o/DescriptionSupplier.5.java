/*
 * Lazily yields the PaymentDescription that DescriptionSources.Source.descriptionOf derives from
 * the stored delegate, stepping static counters shared across instances.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    // Opaque branch state updated on every call; some values take a failing path.
    private static int counter;
    private static int toggle = 1;
    private DescriptionSources.Source delegate;

    public DescriptionSupplier(DescriptionSources.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // XOR plus the shifted AND is an addition, so next is counter plus 81; counter 0 gives 81,
        // which is odd and reaches the returning branch.
        int next = (current ^ 0x51) + ((current & 0x51) << 1);
        toggle = next % 128;
        if (next % 2 == 0) {
            DescriptionSources.Source.descriptionOf(delegate);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentDescription description = DescriptionSources.Source.descriptionOf(delegate);
        int state = toggle;
        // AND plus OR is also a sum, so updated is toggle plus 99.
        int updated = (state & 0x63) + (state | 0x63);
        counter = updated % 128;
        int parity = updated % 2;
        return description;
    }
}
