/*
 * Animates a view's clip bounds between two transition states. captureValues records each visible
 * view's clip, or a full-size rectangle when the view has no clip. createAnimator then builds an
 * ObjectAnimator over a Rect from those captured pairs. ClipBoundsListener applies the right final
 * clip when the animation ends, and it moves the current clip into and out of a view tag through
 * two transition callbacks. Capturing with fromTag set reads that same tag first, so the listener
 * and the capture path share it as state.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

import pe.com.mivaria.blpm.android.client.R;

public final class ClipBoundsTransition extends Transition {
    /**
     * Only this key is reported as a transition property. The ":bounds" entry stored next to it is
     * a helper value used when the clip is null.
     */
    private static final String[] TRANSITION_PROPERTIES = {"android:clipBounds:clip"};
    // Stored in the view tag in place of a null clip.
    static final Rect EMPTY_CLIP = new Rect();

    @Override
    public final String[] getTransitionProperties() {
        return TRANSITION_PROPERTIES;
    }

    public ClipBoundsTransition() {
    }

    public ClipBoundsTransition(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Gone views (visibility 8, View.GONE) get no entries at all, so createAnimator returns null
     * for them. Otherwise the clip is taken from the tag when allowed, then from the view.
     */
    private static void captureValues(TransitionValues transitionValues, boolean fromTag) {
        Rect rect;
        View view = transitionValues.view;
        if (view.getVisibility() != 8) {
            if (fromTag) {
                // A clip saved in the tag by ClipBoundsListener wins over whatever clip the view
                // currently shows.
                rect = (Rect) view.getTag(R.id.transition_clip);
            } else {
                rect = null;
            }
            if (rect == null) {
                rect = view.getClipBounds();
            }
            // Turns the tag marker back into "no clip", so it is never animated as a real
            // rectangle.
            if (rect == EMPTY_CLIP) {
                rect = null;
            }
            transitionValues.values.put("android:clipBounds:clip", rect);
            if (rect == null) {
                // With no clip, the full view area stands in as the rectangle to animate from or
                // to. For example, a 200x80 view stores (0,0,200,80).
                transitionValues.values.put("android:clipBounds:bounds", new Rect(0, 0, view.getWidth(), view.getHeight()));
            }
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(TransitionValues transitionValues) {
        captureValues(transitionValues, true);
    }

    @Override
    public final void RemoteActionCompatParcelizer(TransitionValues transitionValues) {
        captureValues(transitionValues, false);
    }

    @Override
    public final Animator createAnimator(ViewGroup viewGroup, TransitionValues startValues, TransitionValues endValues) {
        // A missing clip entry, such as for a gone view, means no animator.
        if (startValues == null || endValues == null || !startValues.values.containsKey("android:clipBounds:clip") || !endValues.values.containsKey("android:clipBounds:clip")) {
            return null;
        }
        Rect startClip = (Rect) startValues.values.get("android:clipBounds:clip");
        Rect endClip = (Rect) endValues.values.get("android:clipBounds:clip");
        if (startClip == null && endClip == null) {
            return null;
        }
        Rect startBounds;
        if (startClip == null) {
            startBounds = (Rect) startValues.values.get("android:clipBounds:bounds");
        } else {
            startBounds = startClip;
        }
        Rect endBounds;
        if (endClip == null) {
            endBounds = (Rect) endValues.values.get("android:clipBounds:bounds");
        } else {
            endBounds = endClip;
        }
        // Equal rectangles need no animation. For example, a null clip on a 100x50 view and an
        // explicit (0,0,100,50) clip compare equal.
        if (startBounds.equals(endBounds)) {
            return null;
        }
        // Applies the start clip (possibly null) before the first frame, so the view shows the
        // start state while the animator drives CLIP_BOUNDS from startBounds to endBounds.
        endValues.view.setClipBounds(startClip);
        ReusableRectEvaluator evaluator = new ReusableRectEvaluator(new Rect());
        ObjectAnimator animator = ObjectAnimator.ofObject(endValues.view, ViewProperties.CLIP_BOUNDS, evaluator, new Rect[]{startBounds, endBounds});
        ClipBoundsListener clipBoundsListener = new ClipBoundsListener(endValues.view, startClip, endClip);
        animator.addListener(clipBoundsListener);
        // The same listener is also handed to this transition's read, so it gets transition
        // callbacks as well as animator events.
        read(clipBoundsListener);
        return animator;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return true;
    }

    /**
     * Keeps the real start and end clips, which may be null, separately from the full-size
     * rectangles used while animating.
     */
    static final class ClipBoundsListener extends AnimatorListenerAdapter implements Transition.TransitionListener {
        private final Rect endClip;
        private final Rect startClip;
        private final View view;

        @Override
        public final void IconCompatParcelizer(Transition transition) {
        }

        @Override
        public final void read(Transition transition) {
        }

        @Override
        public final void write(Transition transition) {
        }

        ClipBoundsListener(View view, Rect startClip, Rect endClip) {
            this.view = view;
            this.startClip = startClip;
            this.endClip = endClip;
        }

        /**
         * Saves the current clip in the tag, using EMPTY_CLIP for none because a null tag means
         * nothing is saved. It then jumps to the end clip.
         */
        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Transition transition) {
            Rect saved;
            Rect clipBounds = this.view.getClipBounds();
            View target = this.view;
            if (clipBounds == null) {
                saved = ClipBoundsTransition.EMPTY_CLIP;
            } else {
                saved = clipBounds;
            }
            target.setTag(R.id.transition_clip, saved);
            this.view.setClipBounds(this.endClip);
        }

        /**
         * Restores the clip saved in the tag and clears the tag, so later captures fall back to
         * view.getClipBounds().
         */
        @Override
        public final void RemoteActionCompatParcelizer(Transition transition) {
            View target = this.view;
            target.setClipBounds((Rect) target.getTag(R.id.transition_clip));
            this.view.setTag(R.id.transition_clip, null);
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            onAnimationEnd(animator, false);
        }

        /**
         * Applies the stored clip rather than the last animated rectangle, so a null end clip
         * removes clipping instead of leaving a full-size clip.
         */
        @Override
        public final void onAnimationEnd(Animator animator, boolean isReverse) {
            if (!isReverse) {
                this.view.setClipBounds(this.endClip);
            } else {
                this.view.setClipBounds(this.startClip);
            }
        }
    }
}
