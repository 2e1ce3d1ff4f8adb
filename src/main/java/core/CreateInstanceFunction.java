/*
 * Adapts InstanceFactory.create to the Kotlin Function0 interface, so invoke returns a newly
 * created instance and records a counter in the static field state.
 */
package core;

import kotlin.jvm.functions.Function0;

public final class CreateInstanceFunction implements Function0 {
    private static int seed;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // seed is private and never assigned, so it stays 0: next is 17, state becomes 17, and the
        // odd value skips the branch.
        int next = seed + 17;
        state = next % 128;
        // Even counter values take a branch that always throws.
        if (next % 2 == 0) {
            InstanceFactory.create();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return InstanceFactory.create();
    }
}
