/*
 * Maps any input to a list taken from the held serializeIfMarked through
 * serializeIfMarked$MediaMetadataCompat.asList.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MarkedListMapper implements Function1 {
    // Counters that only steer which branch runs
    private static int counter;
    private static int state = 1;
    private serializeIfMarked marked;

    public MarkedListMapper(serializeIfMarked serializeifmarked) {
        this.marked = serializeifmarked;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i1 = counter;
        // ((x | 0x53) << 1) - (x ^ 0x53) equals x + 83; counter starts at 0, so state becomes 83.
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        state = i2 % 128;
        int i3 = i2 % 2;
        serializeIfMarked serializeifmarked = this.marked;
        // The cast throws ClassCastException if the input is not an Integer.
        Integer value = (Integer) input;
        List list = serializeIfMarked$MediaMetadataCompat.asList(serializeifmarked);
        int i4 = counter;
        int i5 = ((i4 | 0x43) << 1) - (i4 ^ 0x43);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 99 / 0;
        }
        return list;
    }
}
