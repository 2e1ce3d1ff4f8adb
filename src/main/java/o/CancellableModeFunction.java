/*
 * Returns a new LinkText from DispatchedTaskKt.createLinkText on each invoke, and keeps a static
 * helper that stores the process's elapsed CPU time in cachedPid.
 */
package o;

import android.os.Process;

import kotlin.jvm.functions.Function0;

public final class CancellableModeFunction implements Function0 {
    private static int seed = 1;
    public static int counter;
    /**
     * Holds the last value stored by nextPid; it stays 0 until nextPid first samples.
     */
    public static int cachedPid;
    private static int state;

    // Refreshes the cached value from the elapsed CPU time once every 5603373 calls
    public static int nextPid() {
        int current = counter;
        // counter starts at 0, so the first call samples; calls 2 through 5603373 return the
        // cached value, and call 5603374 samples again.
        int remainder = current % 5603373;
        counter = current + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        return cachedPid = (int) Process.getElapsedCpuTime();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        int mixed = (current ^ 0x5f) + ((current & 0x5f) << 1);
        state = mixed % 128;
        int parity = mixed % 2;
        LinkText text = DispatchedTaskKt.createLinkText();
        if (parity != 0) {
            int failure = 33 / 0;
        }
        return text;
    }
}
