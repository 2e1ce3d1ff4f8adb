/*
 * Starts the slide-in animation. It shifts the animator's target view down by its own height,
 * builds the set with write(true), attaches a listener bound to the same animator, and starts it.
 */
package o;

import android.animation.AnimatorSet;

public final class AnimationStarter implements Runnable {
    private SlideInAnimator asList;

    public AnimationStarter(SlideInAnimator animator) {
        this.asList = animator;
    }

    @Override
    public final void run() {
        SlideInAnimator animator = this.asList;
        Easing10 easing10 = animator.write;
        easing10.setTranslationY((float) easing10.getHeight());
        AnimatorSet write = animator.write(true);
        write.addListener(new SlideInAnimatorListener(animator));
        write.start();
    }
}
