/*
 * Runnable that builds the controller's animator set with createAnimator(true), attaches a
 * RevealAnimatorListener of that controller, and starts the set.
 */
package o;

import android.animation.AnimatorSet;

public final class RevealStartRunnable implements Runnable {
    private RevealController controller;

    public RevealStartRunnable(RevealController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        RevealController controller = this.controller;
        AnimatorSet set = controller.createAnimator(true);
        // The listener is added before start so that it also receives the start callback.
        set.addListener(controller.new RevealAnimatorListener());
        set.start();
    }
}
