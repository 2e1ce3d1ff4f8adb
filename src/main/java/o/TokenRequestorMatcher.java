/*
 * Tests whether a feature is on in one of two bit masks, chosen by the feature's group index.
 * Holder builds one shared instance, once, from the default-on masks of PrimaryFeature and
 * TokenManagerUseCaseCompanion.
 */
package o;

import java.io.Serializable;

public final class TokenRequestorMatcher implements Serializable {
    private static final long serialVersionUID = 1;

    private final int oneMask;
    private final int zeroMask;

    // Masks of the features whose state was set explicitly; both stay 0 here.
    public final int oneCode;
    public final int zeroCode;

    public static final class Holder {
        private static final TokenRequestorMatcher INSTANCE;

        static {
            TokenRequestorMatcher temp = new TokenRequestorMatcher(
                    maskOf(PrimaryFeature.values()),
                    maskOf(TokenManagerUseCaseCompanion.values())
            );
            INSTANCE = temp;
        }

        public static TokenRequestorMatcher getInstance() {
            return INSTANCE;
        }

        // Combines the masks of all values that are on by default.
        private static <F extends Enum<F> & FeatureFlag> int maskOf(F[] values) {
            // For values with masks 1, 2 and 4 where only the first and last are on by default,
            // result is 1 | 4 = 5. An empty array gives 0.
            int result = 0;
            for (F v : values) {
                if (v.enabledByDefault())
                    result |= v.mask();
            }
            return result;
        }
    }

    /**
     * The first argument becomes zeroMask, so Holder's PrimaryFeature mask serves group 0 and the
     * TokenManagerUseCaseCompanion mask serves group 1.
     */
    protected TokenRequestorMatcher(int zeroMask, int oneMask) {
        this.zeroMask = zeroMask;
        this.zeroCode = 0;
        this.oneMask = oneMask;
        this.oneCode = 0;
    }

    public final boolean matches(SimpleResultSuccess x) {
        // Group index 0 reads zeroMask and 1 reads oneMask. Any other index reports through
        // Unreachable and returns false.
        switch (x.groupIndex()) {
            case 0 :
                return (x.enabledIn(zeroMask));
            case 1 :
                return (x.enabledIn(oneMask));
        }
        Unreachable.report();
        return false;
    }

    // Returns null when the feature's state was not set explicitly.
    public final Boolean matchesBoxed(SimpleResultSuccess x) {
        // Group indexes other than 0 and 1 report through Unreachable and return null.
        switch (x.groupIndex()) {
            case 0 :
                return (x.enabledIn(zeroCode)) ? x.enabledIn(zeroMask) : null;
            case 1 :
                return (x.enabledIn(oneCode)) ? x.enabledIn(oneMask) : null;
        }
        Unreachable.report();
        return null;
    }
}
