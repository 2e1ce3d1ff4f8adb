/*
 * Adapts a Transition.RemoteActionCompatParcelizer listener to AnimationRunner.EndListener. Each
 * animation end is forwarded with the animation and both float values passed through unchanged.
 */
package o;

import androidx.transition.Transition;

public final class TransitionListenerAdapter implements AnimationRunner.EndListener {
    public final Transition.RemoteActionCompatParcelizer listener;

    public TransitionListenerAdapter(Transition.RemoteActionCompatParcelizer listener) {
        this.listener = listener;
    }

    // Always forwards the end as not canceled.
    @Override // o.AnimationRunner.EndListener
    public final void onAnimationEnd(AnimationRunner animation, boolean z, float f, float f2) {
        this.listener.RemoteActionCompatParcelizer(animation, false, f, f2);
    }
}
