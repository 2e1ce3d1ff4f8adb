/*
 * Wraps a builder as a Kotlin zero-argument function, so its text is read only when invoke runs.
 * That text is returned as the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ApplicationInfo implements Function0 {
    private static int lastState;
    private static int stateRef = 1;
    private AndroidMemoryReadingOrBuilder builder;

    public ApplicationInfo(AndroidMemoryReadingOrBuilder androidMemoryReadingOrBuilder) {
        this.builder = androidMemoryReadingOrBuilder;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From stateRef 1 this gives 40.
        int next = stateRef + 39;
        lastState = next % 128;
        int parity = next % 2;
        String text = AndroidMemoryReadingOrBuilder.getText(this.builder);
        int state = lastState;
        // Adds 59 to lastState and writes the sum into stateRef, so the two counters feed each
        // other across calls.
        int next2 = (state ^ 0x3b) + ((state & 0x3b) << 1);
        stateRef = next2 % 128;
        int parity2 = next2 % 2;
        return text;
    }
}
