/*
 * A Function0 that returns the ProvidedValue that SessionEnabled.Provider.write produces for the
 * provider given to the constructor.
 */
package common;

public final class SessionRestartTimeoutProvider implements kotlin.jvm.functions.Function0 {
    // Counters that only feed the parity checks below.
    private static int lastState = 1;
    private static int state;
    private SessionEnabled.Provider sessionEnabled;

    public SessionRestartTimeoutProvider(SessionEnabled.Provider sessionEnabled) {
        this.sessionEnabled = sessionEnabled;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastState;
        // (x ^ 0x4f) + ((x & 0x4f) << 1) equals x + 0x4f; lastState 1 gives 80, which is even, so
        // the call below supplies the value.
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            SessionEnabled.Provider.write(this.sessionEnabled);
            throw null;
        }
        ProvidedValue value = SessionEnabled.Provider.write(this.sessionEnabled);
        int current = state;
        // Adds 23 to state; from state 80, lastState becomes 103.
        int i3 = (current & 23) + (current | 23);
        lastState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
