/*
 * Wraps a StringSource as a no-argument function whose invoke resolves it into a string and
 * returns that string, updating the shared static counters as it goes.
 */
package o;

public final class HeartBeatResult implements kotlin.jvm.functions.Function0 {
    private StringSource storage;
    private static int lastCounter;
    private static int counter = 1;

    public HeartBeatResult(StringSource storage) {
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Rolling counters; the value of the second one decides whether the division below runs.
        int i2 = lastCounter + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String value = StringSource.resolve(storage);
        int i4 = lastCounter;
        // Since (a & b) + (a | b) equals a + b, i5 is lastCounter + 33.
        int i5 = (i4 & 0x21) + (i4 | 0x21);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 3 / 0;
        }
        return value;
    }
}
