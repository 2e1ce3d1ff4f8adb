/*
 * A Function0 that returns the ProvidedValue from SessionDataCompanion.write; it holds no state
 * beyond its two counters.
 */
package common;

public final class SessionDescriptionReader implements kotlin.jvm.functions.Function0 {
    // Counters that only feed the parity checks below.
    private static int lastState = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // (x & 3) + (x | 3) equals x + 3; state 0 gives 3.
        int i1 = (current & 3) + (current | 3);
        lastState = i1 % 128;
        int i2 = i1 % 2;
        ProvidedValue description = SessionDataCompanion.write();
        if (i2 == 0) {
            int i3 = 6 / 0;
        }
        return description;
    }
}
