/*
 * Clears the Map supplied at construction when run, while stepping a static counter kept modulo
 * 128.
 */
package app;

import java.util.Map;

public final class MapClearRunnable implements Runnable {
    // Control-flow counters; their parity selects the branch taken in run()
    private static int stepResult;
    private static int stepCount = 1;
    private Map map;

    public MapClearRunnable(Map map) {
        this.map = map;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = stepResult;
        int next = (current ^ 0x37) + ((current & 0x37) << 1);
        stepCount = next % 128;
        int parity = next % 2;
        this.map.clear();
        // Worked case: with stepResult at 0, next is 55. That is odd, so run() returns normally.
        // An even value reaches the division by zero, which throws ArithmeticException only after
        // clear() has already run.
        if (parity == 0) {
            int failure = 65 / 0;
        }
    }
}
