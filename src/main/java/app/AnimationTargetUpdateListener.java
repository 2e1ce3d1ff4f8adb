/*
 * Forwards each ValueAnimator frame to AnimationTarget.dispatch. The stored target and the
 * animator go into an args array, and the other keys come from static helpers. Two static counters
 * advance on every frame.
 */
package app;

import android.animation.ValueAnimator;

public final class AnimationTargetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Obfuscation counters that steer the opaque branch below.
    private static int stateSeed = 1;
    private static int stateCounter;
    /**
     * Held for the listener's lifetime and passed as args[0] on every update.
     */
    private AnimationTarget target;

    public AnimationTargetUpdateListener(AnimationTarget animationTarget) {
        this.target = animationTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = 2 % 2;
        int i1 = stateSeed;
        int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.target, valueAnimator};
        // These are two separate calls to the same helper, and their results fill two distinct
        // dispatch parameters.
        int i4 = PromotionsTracking.KeySource.dispatchKey();
        int i5 = PromotionsTracking.KeySource.dispatchKey();
        AnimationTarget.dispatch(-1562355680, Batch.read(), args, CrashlyticsControllerExternalSyntheticLambda1.dispatchKey(), i4, i5, 1562355684);
        int i6 = stateCounter + 15;
        stateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
