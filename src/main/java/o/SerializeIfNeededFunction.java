/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the stored function and
 * its argument to serializeIfMarked$MediaMetadataCompat.write and returns the resulting List. The
 * counter updates around the call do not change that result.
 */
package o;

import java.util.List;

public final class SerializeIfNeededFunction implements java.util.function.Function {
    // Rolling counters; their values are only recomputed on each call.
    private static int nextCounter = 1;
    private static int counter;
    private kotlin.jvm.functions.Function1 function;

    public SerializeIfNeededFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int current = counter;
        // Equals current + 33. The later update adds 17 to nextCounter and writes the result to
        // counter.
        int i1 = (current & 0x21) + (current | 0x21);
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = serializeIfMarked$MediaMetadataCompat.write(this.function, obj);
        int next = nextCounter;
        int i3 = (next & 0x11) + (next | 0x11);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
