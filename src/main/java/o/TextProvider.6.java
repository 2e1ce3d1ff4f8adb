/*
 * Returns a LinkText from ObjectRegistry.dispatch, built from an empty argument array, two fixed
 * constants and keys read from AxisKey, BatchKey, MediaItemKey and ChipKey.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class TextProvider implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = TextProvider.counter + 53;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int mediaItemKey = MediaItemKey.value();
        int batchKey = BatchKey.value();
        LinkText text = (LinkText) ObjectRegistry.dispatch(AxisKey.Companion.value(),
                batchKey, 1999041878, mediaItemKey, ChipKey.value(), -1999041871, args);
        int current = TextProvider.counter;
        // AND plus OR with 7 equals current + 7, so from counter 0 seed becomes 7.
        int next2 = (current & 7) + (current | 7);
        seed = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }
}
