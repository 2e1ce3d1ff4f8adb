/*
 * Function1 that ignores its argument and returns the list ScreenTraceUtil$write.createList builds
 * from the wrapped util, updating two shared static counters around the call.
 */
package o;

import java.util.List;

public final class StorageUnit1 implements kotlin.jvm.functions.Function1
{
    private static int lastValue;
    private static int sequence = 1;
    private ScreenTraceUtil util;
    
    public StorageUnit1(final ScreenTraceUtil util) {
        this.util = util;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int zero = 2 % 2;
        final int lastValue = StorageUnit1.lastValue;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is lastValue + 33; a lastValue of 0 gives
        // 33.
        final int next = (lastValue ^ 0x21) + ((lastValue & 0x21) << 1);
        StorageUnit1.sequence = next % 128;
        final int parity = next % 2;
        final List write = ScreenTraceUtil$write.createList(this.util);
        // following is sequence + 77, so a sequence of 33 gives 110 and lastValue becomes 110.
        final int following = StorageUnit1.sequence + 77;
        StorageUnit1.lastValue = following % 128;
        if (following % 2 != 0) {
            throw null;
        }
        return write;
    }
}
