/*
 * Tests an object by casting it to AnchorItem and returning AnchorController.accepts for it and
 * the held controller.
 */
package common;

public final class AnchorPredicate implements ItemPredicate {
    // Rolling counters; their parity picks the path taken below.
    private static int stateA = 1;
    private static int stateB = 0;
    private AnchorController delegate;

    public AnchorPredicate(AnchorController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object obj) {
        int zero = (2 % 2);
        // stateB is never written in this class, so i is always 47, which is odd, and the call
        // falls through to the normal return below.
        int i = stateB + 47;
        stateA = i % 128;
        int i2 = i % 2;
        AnchorController controller = this.delegate;
        AnchorItem anchor = (AnchorItem) obj;
        if (i2 == 0) {
            AnchorController.accepts(controller, anchor);
            throw null;
        }
        return AnchorController.accepts(controller, anchor);
    }
}
