/*
 * Supplies the model from MarginModelSource.create() as a Function0, and updates state before and
 * after the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BackgroundProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // counter stays at 1, so next is 68. Because ((a | b) << 1) - (a ^ b) equals a + b, step
        // is 94, and state ends at 94.
        int next = counter + 67;
        state = next % 128;
        int unusedParity = next % 2;
        ProvidedModel model = MarginModelSource.create();
        int current = counter;
        int step = ((current | 93) << 1) - (current ^ 93);
        state = step % 128;
        int stepParity = step % 2;
        return model;
    }
}
