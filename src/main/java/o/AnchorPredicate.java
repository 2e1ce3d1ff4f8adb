/*
 * Tests an object by casting it to AnchorItem and passing it, with the stored matcher, to the
 * static AnchorMatcher.matches.
 */
package o;

public final class AnchorPredicate implements AnchorFilter {

    private AnchorMatcher offsetsHolder;
    private static int sPos = 0;
    private static int sSeed = 1;

    public AnchorPredicate(AnchorMatcher offsetsHolder) {

        this.offsetsHolder = offsetsHolder;
    }

    @Override
    public final boolean test(Object obj) {
        int ignored = 2 % 2;
        int seed = sSeed;
        // sSeed is never written, so m is always (1 ^ 31) + ((1 & 31) << 1) = 30 + 2 = 32, which
        // is even, so the else branch runs.
        int m = (seed ^ 0x1f) + ((seed & 0x1f) << 1);
        sPos = m % 128;

        boolean matches;
        if (m % 2 != 0) {
            matches = AnchorMatcher.matches(offsetsHolder, (AnchorItem) obj);
            int fault = 61 / 0;
        } else {
            matches = AnchorMatcher.matches(offsetsHolder, (AnchorItem) obj);
        }
        return matches;
    }
}
