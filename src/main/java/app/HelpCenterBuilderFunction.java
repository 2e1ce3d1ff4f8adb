/*
 * Kotlin no-argument function whose invoke returns the
 * ActivityBuilder_BindMyAccountHelpCenterActivity from HelpCenterBuilderSource.read. Two static
 * counters advance around the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class HelpCenterBuilderFunction implements Function0 {
    // Obfuscation counters; their values are never used for a decision here.
    private static int stateSeed = 1;
    private static int stateCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateCounter + 117;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = HelpCenterBuilderSource.read();
        int i3 = stateSeed;
        // (x ^ 0x43) + ((x & 0x43) << 1) adds 67 to stateSeed.
        int i4 = (i3 ^ 0x43) + ((i3 & 0x43) << 1);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }
}
