/*
 * Handles a click by forwarding the stored behavior and template score to ForYouFragment's
 * dispatcher.
 */
package o;

import android.view.View;


import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment;

public final class ForYouClickListener implements View.OnClickListener {
    // Rolling state for the opaque branch check below.
    private static int guardState = 1;
    private static int guardStateNext;
    /**
     * Both fields are set once in the constructor and passed on with every click.
     */
    private ClickBehavior behavior;
    private TemplateScore templateScore;

    public ForYouClickListener(ClickBehavior behavior, TemplateScore templateScore) {
        this.behavior = behavior;
        this.templateScore = templateScore;
    }

    @Override
    public final void onClick(View view) {
        int step = guardState + 109;
        guardStateNext = step % 128;
        Object[] args = {this.behavior, this.templateScore};
        int backgroundKey = BackgroundKeys.read.dispatchKey();
        int paymentKey = 0;
        // Only the two stored values go into args, in that order; the clicked view itself is not
        // passed to the dispatcher.
        ForYouFragment.dispatch(-1760897183, 1760897192, JsonStringKeys.read(), args, paymentKey, 0, backgroundKey);
        if (step % 2 == 0) {
            int after = guardStateNext + 125;
            guardState = after % 128;
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }
}
