/*
 * Produces a StackTraceRecoveryKt from the held SegmentSource through SegmentSource.write.
 * nextRandom is a separate static method that returns a cached random int shared through the
 * public counter field.
 */
package o;

import java.util.Random;

import kotlin.jvm.functions.Function0;

public final class SegmentProvider implements Function0 {
    public static int counter;
    private static int sequence = 1;
    private static int state;
    public static int value;
    private SegmentSource segment;

    // Draws a new random value on every 5575017th call and returns the cached one otherwise.
    public static int nextRandom() {
        // value counts the calls. Only when it is a multiple of 5575017 is a fresh Random drawn,
        // including the very first call at 0: calls at 0 and 5575017 refresh counter, and the
        // calls between them reuse it.
        int i = value;
        int i1 = i % 5575017;
        value = i + 1;
        if (i1 != 0) {
            return counter;
        }
        return counter = new Random().nextInt();
    }

    public SegmentProvider(SegmentSource segment) {
        this.segment = segment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: state 0 gives 61, which is odd, so the branch that returns the
        // SegmentSource.write result runs and state becomes 61 + 15 - 128 + 128 % 128, that is 76.
        int i1 = state + 61;
        sequence = i1 % 128;
        if (i1 % 2 == 0) {
            SegmentSource.write(this.segment);
            throw null;
        }
        StackTraceRecoveryKt stackTraceRecoveryKt = SegmentSource.write(this.segment);
        int i2 = sequence + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        return stackTraceRecoveryKt;
    }
}
