/*
 * A Function0 that returns the ProvidedValue from ForegroundTimeSource.provide for the source
 * passed to its constructor.
 */
package common;

public final class SessionSamplingProvider implements kotlin.jvm.functions.Function0 {
    // Counters that only feed the parity checks below.
    private static int lastState = 1;
    private static int state;
    private ForegroundTimeSource timeInForeground;

    public SessionSamplingProvider(ForegroundTimeSource timeInForeground) {
        this.timeInForeground = timeInForeground;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With the initial lastState of 1 this gives 108, so state is 108 and the sum is even.
        int i1 = lastState + 107;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            ForegroundTimeSource.provide(this.timeInForeground);
            ((Object) null).hashCode();
            throw null;
        }
        ProvidedValue samplingRate = ForegroundTimeSource.provide(this.timeInForeground);
        int current = state;
        // (x & 75) + (x | 75) equals x + 75; state 108 gives 183, so lastState becomes 55, and
        // because 183 is odd samplingRate is returned.
        int i2 = (current & 75) + (current | 75);
        lastState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return samplingRate;
    }
}
