/*
 * A Function0 that returns the String read from the SessionVerbosity held since construction.
 */
package common;

public final class SessionVerbosityCounter implements kotlin.jvm.functions.Function0 {
    // Counters that only feed the parity checks below.
    private static int lastState;
    private static int state = 1;
    private SessionVerbosity verbosity;

    public SessionVerbosityCounter(SessionVerbosity verbosity) {
        this.verbosity = verbosity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state;
        // ((x | 31) << 1) - (x ^ 31) equals x + 31; state 1 gives 32, so lastState is 32.
        int i2 = ((i1 | 31) << 1) - (i1 ^ 31);
        lastState = i2 % 128;
        int i3 = i2 % 2;
        String str = SessionVerbosity.read(this.verbosity);
        // Adds 103 to lastState; 32 gives 135, which is odd, so str is returned.
        int i4 = lastState + 103;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
}
