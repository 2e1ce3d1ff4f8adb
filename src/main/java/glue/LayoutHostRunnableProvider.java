package glue;

import kotlin.jvm.functions.Function0;

/**
 * Returns the Runnable that LayoutHost.runnableFor gives for the stored host on each invoke; the
 * static fields are updated around the call but decide nothing.
 */
public final class LayoutHostRunnableProvider implements Function0 {
    // State for the opaque branch checks.
    private static int branchSeed = 1;
    private static int branchState;
    private LayoutHost host;

    public LayoutHostRunnableProvider(LayoutHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = branchState;
        int mixed = ((state | 0xb) << 1) - (state ^ 0xb);
        branchSeed = mixed % 128;
        int parity = mixed % 2;
        Runnable runnable = LayoutHost.runnableFor(host);
        int mixedAgain = branchState + 123;
        branchSeed = mixedAgain % 128;
        int parityAgain = mixedAgain % 2;
        return runnable;
    }
}
