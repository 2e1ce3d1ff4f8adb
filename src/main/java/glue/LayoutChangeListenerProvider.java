package glue;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Returns the LayoutHost's layout change listener on each invoke, and separately offers a
 * counter-based cache of the process id through read.
 */
public final class LayoutChangeListenerProvider implements Function0 {
    // State for the opaque branch checks.
    private static int branchSeed = 1;
    public static int readCount;
    private static int branchState;
    public static int cachedPid;
    private LayoutHost host;

    // Refreshes the cached process id once every 5860379 calls.
    public static int read() {
        // Count 0 gives remainder 0, so the first call fetches myPid; calls with counts 1 to
        // 5860378 reuse the cached value.
        int count = readCount;
        int remainder = count % 5860379;
        readCount = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    public LayoutChangeListenerProvider(LayoutHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int mixed = branchSeed + 105;
        branchState = mixed % 128;
        int parity = mixed % 2;
        View.OnLayoutChangeListener listener = LayoutHost.layoutChangeListener(host);
        int seed = branchSeed;
        // branchSeed is never written here, so this is 1 + 0x13 = 20 on every call; the even sum
        // skips the division and the listener is returned.
        int mixedAgain = ((seed | 0x13) << 1) - (seed ^ 0x13);
        branchState = mixedAgain % 128;
        if (mixedAgain % 2 != 0) {
            int quotient = 71 / 0;
        }
        return listener;
    }
}
