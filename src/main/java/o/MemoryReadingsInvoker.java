/*
 * Exposes MemoryGauge.currentReading() as a zero-argument function and returns the Long unchanged.
 * Only static counters are kept, stepped around the read.
 */
package o;

public final class MemoryReadingsInvoker implements kotlin.jvm.functions.Function0 {
    private static int stateCounter = 1;
    private static int stateIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateCounter;
        // (x & 0x39) + (x | 0x39) equals x + 57, so from 1 this gives 58.
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Long result = MemoryGauge.currentReading();
        int index = stateIndex;
        int i4 = (index ^ 0x29) + ((index & 0x29) << 1);
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
