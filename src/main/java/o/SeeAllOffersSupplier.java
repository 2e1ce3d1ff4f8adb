/*
 * Returns the offers that the activity's static lookup yields for the stored anchor.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;

public final class SeeAllOffersSupplier implements Function0 {
    private static int lastSequence = 1;
    private static int sequence;
    private OfferAnchor anchor;

    public SeeAllOffersSupplier(OfferAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = lastSequence;
        // ((a | 0x71) << 1) - (a ^ 0x71) equals a + 113; lastSequence stays 1, so next is 114,
        // parity is 0, and the lookup result is returned directly.
        int next = ((current | 0x71) << 1) - (current ^ 0x71);
        sequence = next % 128;
        int parity = next % 2;
        OfferAnchor anchor = this.anchor;
        if (parity != 0) {
            SeeAllOffersActivity.offersFor(anchor);
            ((Object) null).hashCode();
            throw null;
        }
        return SeeAllOffersActivity.offersFor(anchor);
    }
}
