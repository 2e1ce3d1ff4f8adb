/*
 * Runnable that, when run, passes its stored uncaughtException to uncaughtException.handle,
 * stepping the static seed counter before and after.
 */
package o;

public final class PhenotypeFlag implements Runnable {
    // Counters updated on every call
    private static int state = 1;
    private static int seed;
    private uncaughtException handler;

    public PhenotypeFlag(uncaughtException handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // Adds 101 to state, which stays 1 here, giving seed 102.
        i = (state ^ 101) + ((state & 101) << 1);
        seed = i % 128;
        uncaughtException.handle(this.handler);
        i = state;
        i = (i & 51) + (i | 51);
        seed = i % 128;
    }
}
