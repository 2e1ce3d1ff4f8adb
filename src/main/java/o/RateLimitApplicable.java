/*
 * Forwards each result, cast to a List, to EventRateLimited.handleEvents together with the limiter
 * given at construction, acting as a ResultCallbacks.Listener.
 */
package o;

import java.util.List;

public final class RateLimitApplicable implements ResultCallbacks.Listener {
    // Branch counters that drive the alternating control flow.
    private static int seed = 1;
    private static int state;
    /**
     * Set by the constructor and passed along on every result.
     */
    private EventRateLimited limiter;

    public RateLimitApplicable(EventRateLimited limited) {
        limiter = limited;
    }

    @Override
    public final void onResult(Object result) {
        int zero = 2 % 2;
        // seed starts at 1, so the first call gives 2: state becomes 2 and the even path runs.
        int next = seed + 1;
        state = next % 128;
        if (next % 2 != 0) {
            EventRateLimited.handleEvents(limiter, (List) result);
            throw null;
        }
        EventRateLimited.handleEvents(limiter, (List) result);
        int current = state;
        // (x & 13) + (x | 13) equals x + 13; state 2 gives 15, so seed becomes 15 and, being odd,
        // the method returns normally.
        int after = (current & 0xd) + (current | 0xd);
        seed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
