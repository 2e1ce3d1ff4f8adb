/*
 * Runs the see-all-offers action for the stored OfferAnchor through SeeAllOffersActivity.dispatch
 * and returns the Unit it gives back. Keys come from four static Offers sources. Tracing
 * readCounter shows that the branch returning the unit is the one taken.
 */
package o;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;

public final class SeeAllOffersInvoker implements kotlin.jvm.functions.Function0 {
    private OfferAnchor anchorRef;
    // rolling state counters that pick the branch taken on each call
    private static int readCounter = 1;
    /**
     * With no initializer, writeCounter starts at 0.
     */
    private static int writeCounter;

    public SeeAllOffersInvoker(OfferAnchor anchor) {
        this.anchorRef = anchor;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int counter = readCounter;
        // (a & b) + (a | b) is a + b, so next is readCounter + 0x65; from 1 that is 102.
        int next = (counter & 0x65) + (counter | 0x65);
        writeCounter = next % 128;
        // readCounter starts odd, and each pass through this branch adds 0x31 to an even value, so
        // it stays odd. next is therefore always even. For example, 1 gives 102 here and then 102
        // + 49 = 151, stored as 23.
        if (next % 2 == 0) {
            Object[] args = {this.anchorRef};
            int key = OffersKeySource.seed();
            int index = OffersIndexSource.seed();
            kotlin.Unit unit = (kotlin.Unit) SeeAllOffersActivity.dispatch(OffersTagSource.seed(), 1182209123,
                    OffersModeSource.seed(), -1182209060, key, args, index);
            int current = writeCounter;
            int after = ((current | 0x31) << 1) - (current ^ 0x31);
            readCounter = after % 128;
            int parity = after % 2;
            return unit;
        }
        Object[] args = {this.anchorRef};
        int key = OffersKeySource.seed();
        int index = OffersIndexSource.seed();
        kotlin.Unit unit = (kotlin.Unit) SeeAllOffersActivity.dispatch(OffersTagSource.seed(), 1182209123,
                OffersModeSource.seed(), -1182209060, key, args, index);
        ((Object) null).hashCode();
        throw null;
    }
}
