/*
 * Holds two doubles that are read through getFirst and getSecond. The getters share the static
 * counters: getFirst writes state from seed, and getSecond writes seed from state.
 */
package o;

public final class PointPair {
    // Counters advanced on every call; their parity selects the branch taken
    private static int seed = 1;
    private static int state;
    private double first;
    private double second;

    public final double getFirst() {
        int i = 2 % 2;
        int current = seed;
        int next = (current ^ 0x43) + ((current & 0x43) << 1);
        state = next % 128;
        int parity = next % 2;
        double d = this.first;
        int after = current + 59;
        state = after % 128;
        int afterParity = after % 2;
        return d;
    }

    public final double getSecond() {
        int i = 2 % 2;
        int current = state;
        int next = (current & 0x3d) + (current | 0x3d);
        seed = next % 128;
        // state only ever holds even values and seed only odd ones, since each write adds an odd
        // constant to the other. So next is odd here and the throw is skipped. With state at 0,
        // next is 61.
        if (next % 2 == 0) {
            throw null;
        }
        double d = this.second;
        int after = ((current | 0x61) << 1) - (current ^ 0x61);
        seed = after % 128;
        int afterParity = after % 2;
        return d;
    }
}
