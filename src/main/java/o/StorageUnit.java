/*
 * Function0 that returns the description ScreenTraceUtil.write produces for the wrapped util,
 * updating two shared static counters before and after the call.
 */
package o;

public final class StorageUnit implements kotlin.jvm.functions.Function0
{
    private static int lastValue;
    private static int sequence = 1;
    private ScreenTraceUtil util;
    
    public StorageUnit(final ScreenTraceUtil util) {
        this.util = util;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int lastValue = StorageUnit.lastValue;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is lastValue + 27; a lastValue of 0 gives
        // 27.
        final int next = ((lastValue | 0x1B) << 1) - (lastValue ^ 0x1B);
        StorageUnit.sequence = next % 128;
        final int parity = next % 2;
        final getPaymentDescription write = ScreenTraceUtil.write(this.util);
        final int sequence = StorageUnit.sequence;
        // (a & b) + (a | b) equals a + b, so sum is sequence + 113; a sequence of 27 gives 140 and
        // lastValue becomes 12.
        final int sum = (sequence & 0x71) + (sequence | 0x71);
        StorageUnit.lastValue = sum % 128;
        final int sumParity = sum % 2;
        return write;
    }
}
