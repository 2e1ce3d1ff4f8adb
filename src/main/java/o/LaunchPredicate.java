/*
 * Accepts an item only when LaunchChecks.check passes for it after a cast to LaunchRequest; an
 * item of another type fails the cast with ClassCastException.
 */
package o;

public final class LaunchPredicate implements ItemPredicate {
    private static int state;
    private static int seed = 1;

    @Override
    public final boolean test(Object item) {
        int ignored = 2 % 2;
        int current = state;
        int next = (current & 0x19) + (current | 0x19);
        seed = next % 128;
        int parity = next % 2;
        boolean result = LaunchChecks.check((LaunchRequest) item);
        int last = state;
        // ((x | 0x25) << 1) - (x ^ 0x25) equals x + 37, because x | y is x ^ y plus x & y.
        int after = ((last | 0x25) << 1) - (last ^ 0x25);
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
