/*
 * Supplies, as a Kotlin no-argument function, the BackoffSnapshot from
 * BackoffMetadata.INSTANCE.description(), and moves stateA on from stateB on each call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BackoffResetter implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // With stateB at its initial 0, step is 109, and stateA becomes 109.
        int step = stateB + 109;
        stateA = step % 128;
        int parity = step % 2;
        BackoffSnapshot description = BackoffMetadata.INSTANCE.description();
        if (parity == 0) {
            int trap = 14 / 0;
        }
        return description;
    }
}
