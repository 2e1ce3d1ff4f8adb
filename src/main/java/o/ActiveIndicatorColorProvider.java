/*
 * Supplies the ProvidedModel built by CollapsedModelSource.create() as a Function0, and records a
 * step value in state on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ActiveIndicatorColorProvider implements Function0 {
    // Call counters that steer the guarded branches below.
    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = counter;
        // This equals counter + 93, because a ^ b plus twice a & b is a + b. Nothing reassigns
        // counter, so next is always 94 and step always 44. Both are even, so the model is
        // returned.
        int next = (current ^ 93) + ((current & 93) << 1);
        state = next % 128;
        if (next % 2 != 0) {
            CollapsedModelSource.create();
            throw null;
        }
        ProvidedModel model = CollapsedModelSource.create();
        int latest = counter;
        int step = (latest ^ 43) + ((latest & 43) << 1);
        state = step % 128;
        if (step % 2 != 0) {
            int failure = 54 / 0;
        }
        return model;
    }
}
