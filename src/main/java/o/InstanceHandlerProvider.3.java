/*
 * Returns the instance handler obtained from InstanceHandlers, stepping two shared static counters
 * around the call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class InstanceHandlerProvider implements kotlin.jvm.functions.Function0 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; an odd value leads to the throwing branch.
        int seed = branchSeed;
        // This equals seed + 0x3f (63), since (a&b) + (a|b) = a+b; with branchSeed at 1, next is
        // 64, which is even, so the returning path runs.
        int next = (seed & 0x3f) + (seed | 0x3f);
        branchState = next % 128;
        if (next % 2 != 0) {
            InstanceHandlers.handler();
            ((Object) null).hashCode();
            throw null;
        }
        InstanceHandler handler = InstanceHandlers.handler();
        int state = branchState;
        // This writes branchSeed from branchState: with branchState 64, after is 64 + 81 = 145,
        // and branchSeed becomes 17.
        int after = (state ^ 0x51) + ((state & 0x51) << 1);
        branchSeed = after % 128;
        int afterParity = after % 2;
        return handler;
    }
}
