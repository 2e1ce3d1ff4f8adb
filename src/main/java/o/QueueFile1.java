/*
 * Reacts to a dialog being cancelled by passing the SeeAllOffersActivity given at construction to
 * SeeAllOffersActivity.dispatch, along with keys read from other classes. Two static counters
 * shared by every instance are advanced on each call. The parity of their sum decides whether the
 * method returns after the dispatch or throws after it.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;

public final class QueueFile1 implements DialogInterface.OnCancelListener {
    private static int flowCounter;
    private static int flowSeed = 1;
    private SeeAllOffersActivity activity;

    public QueueFile1(SeeAllOffersActivity seeAllOffersActivity) {
        this.activity = seeAllOffersActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(final DialogInterface dialogInterface) {
        int i = 2 % 2;
        int seed = flowSeed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowSeed + 119. flowSeed only ever
        // holds odd values (1, then an even counter + 11 wrapped to 128), so the sum is even, e.g.
        // 1 gives 120.
        int i1 = (seed ^ 0x77) + ((seed & 0x77) << 1);
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {this.activity};
            int idKey = 0;
            int nodeKey = PrevNode$Ids.readId();
            SeeAllOffersActivity.dispatch(FragmentBuilder_BindPaymentConfirmationFragment.getKey(),
                    1087841919, CancelKey.getKey(), -1087841862, idKey, args, nodeKey);
            int i2 = flowCounter + 11;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        Object[] args = {this.activity};
        int idKey = 0;
        int nodeKey = PrevNode$Ids.readId();
        SeeAllOffersActivity.dispatch(FragmentBuilder_BindPaymentConfirmationFragment.getKey(),
                1087841919, CancelKey.getKey(), -1087841862, idKey, args, nodeKey);
        // Throwing null raises NullPointerException, so on this path the caller gets an exception
        // after the dispatch has already run.
        throw null;
    }
}
