/*
 * A supplier that returns getTransitionEvents.read(). flowCounter is never assigned in this class,
 * so next is always 12, which is even, and the direct return path runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActivityTransitionRequest implements Function0 {
    private static int flowCounter = 1;

    private static int flowState = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        if (next % 2 != 0) {
            getTransitionEvents.read();
            throw null;
        }
        return getTransitionEvents.read();
    }
}
