/*
 * Kotlin no-argument function that returns the Runnable isPresentHolder.write builds from the
 * stored owner; write is called again on every invoke.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RunnableOwnerFunction implements Function0 {
    // Obfuscation counters; their values are never used for a decision here.
    private static int stateCounter;
    private static int stateSeed = 1;
    private isPresentHolder owner;

    public RunnableOwnerFunction(isPresentHolder present) {
        this.owner = present;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateCounter + 55;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        Runnable runnable = isPresentHolder.write(this.owner);
        // Reads stateCounter, not the stateSeed just written, so both updates start from the same
        // value.
        int i3 = stateCounter + 85;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return runnable;
    }
}
