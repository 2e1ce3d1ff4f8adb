/*
 * A Function0 that returns the ProvidedValue created by SessionStartValues.Companion.create.
 */
package common;

public final class SessionStartTimestampProvider implements kotlin.jvm.functions.Function0 {
    // Counters that only feed the parity checks below.
    private static int state = 1;
    private static int lastState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastState + 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        ProvidedValue description = SessionStartValues.Companion.create();
        int current = state;
        // Equals state + 69; from lastState 0, state is 1 and this gives 70, which is even, so the
        // value is returned.
        int i3 = (current ^ 69) + ((current & 69) << 1);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return description;
    }
}
