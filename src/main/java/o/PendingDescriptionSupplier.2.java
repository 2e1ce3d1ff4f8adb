/*
 * Returns the Description held by PendingState.write and advances lastValue around the read.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PendingDescriptionSupplier implements Function0 {
    public PendingDescriptionSupplier() {
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The rolling counters only steer obfuscated control flow.
        int step = state + 125;
        lastValue = step % 128;
        int parity = step % 2;
        Description description = PendingState.write.description();
        // lastValue is overwritten at once with state + 93. Because state is never written here,
        // this is 94 on every call.
        int next = (state + 93) % 128;
        lastValue = next;
        if (next % 2 != 0) {
            int trap = 37 / 0;
        }
        return description;
    }

    private static int state = 1;
    private static int lastValue = 0;
}
