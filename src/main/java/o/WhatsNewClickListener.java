/*
 * Handles a click by passing the captured WhatsNewActivity in a one-element array to
 * WhatsNewActivity.dispatch. Keys read from QueueKeys$Holder, TransitionKeys$Holder and
 * CollectKeys.Holder go along with it, and the static branchState counter is updated around the
 * call.
 */
package o;

import android.view.View;

public final class WhatsNewClickListener implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;

    private pe.com.mivaria.blpm.android.client.whatsnew.WhatsNewActivity activity;

    public WhatsNewClickListener(pe.com.mivaria.blpm.android.client.whatsnew.WhatsNewActivity whatsNewActivity) {
        this.activity = whatsNewActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int seed = branchSeed;
        // ((seed | 0x5f) << 1) - (seed ^ 0x5f) equals seed + 0x5f, so the initial branchSeed of 1
        // sets branchState to 96 with parity 0.
        int next = ((seed | 0x5f) << 1) - (seed ^ 0x5f);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        int queueKey = QueueKeys$Holder.key();
        int transitionKey = TransitionKeys$Holder.key();
        int transitionKeyAgain = TransitionKeys$Holder.key();
        pe.com.mivaria.blpm.android.client.whatsnew.WhatsNewActivity.dispatch(queueKey,
                1808505409, args, transitionKey,
                CollectKeys.Holder.key(),
                transitionKeyAgain, -1808505401);
        // After the dispatch, branchState is set from branchSeed + 103. With branchSeed at 1, that
        // is 104.
        int after = branchSeed + 103;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
