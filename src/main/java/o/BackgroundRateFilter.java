/*
 * Decides whether an item passes the filter by casting it to BackgroundRate and returning
 * BackgroundRate.isAccepted for it.
 */
package o;

public final class BackgroundRateFilter implements ItemFilter {

    // Opaque flow counters; they hold no program state.
    private static int flowState;
    private static int flowCounter = 1;

    @Override
    public boolean test(Object obj) {
        int ignored = 2 % 2;
        int next = flowCounter + 13;
        flowState = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for any other type, so callers must pass only
        // BackgroundRate values.
        boolean accepted = BackgroundRate.isAccepted((BackgroundRate) obj);
        int counter = flowCounter;
        int after = ((counter | 0x13) << 1) - (counter ^ 0x13);
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return accepted;
    }
}
