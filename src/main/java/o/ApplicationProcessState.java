/*
 * Wraps an ApplicationInfoCustomAttributesDefaultEntryHolder as a Kotlin zero-argument function.
 * invoke reads the holder's text through the static getText and returns it, updating two static
 * counters around that read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ApplicationProcessState implements Function0 {
    private static int lastState;
    private static int stateRef = 1;
    private ApplicationInfoCustomAttributesDefaultEntryHolder holder;

    public ApplicationProcessState(ApplicationInfoCustomAttributesDefaultEntryHolder applicationInfoCustomAttributesDefaultEntryHolder) {
        this.holder = applicationInfoCustomAttributesDefaultEntryHolder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From stateRef 1 this gives 38, which is stored as lastState.
        int next = stateRef + 37;
        lastState = next % 128;
        int parity = next % 2;
        String text = ApplicationInfoCustomAttributesDefaultEntryHolder.getText(this.holder);
        int state = stateRef;
        // (a & 7) + (a | 7) equals a + 7. stateRef is never written in this class, so the result
        // is always 8.
        int next2 = (state & 7) + (state | 7);
        lastState = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 4 / 0;
        }
        return text;
    }
}
