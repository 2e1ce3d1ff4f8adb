/*
 * Supplies, as a Kotlin no-argument function, the value that
 * ScotiaPayAffiliationActivity.resolveAnchor returns for the held anchor.
 */
package app;

import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity;

public final class AffiliationInvoker implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private AffiliationAnchor anchor;

    public AffiliationInvoker(AffiliationAnchor affiliationAnchor) {
        this.anchor = affiliationAnchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = stateA + 59;
        stateB = next % 128;
        int parity = next % 2;

        AffiliationAnchor currentAnchor = this.anchor;
        // When stateA plus 59 is odd, the anchor is still resolved and then NullPointerException
        // is thrown; with stateA at its initial 1 the sum is 60, which is even, so the value is
        // returned.
        if (parity != 0) {
            ScotiaPayAffiliationActivity.resolveAnchor(currentAnchor);
            throw null;
        }
        return ScotiaPayAffiliationActivity.resolveAnchor(currentAnchor);
    }
}
