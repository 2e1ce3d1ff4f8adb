/*
 * Fades views in and out by animating the ViewAlphaHelper transition alpha from a captured start
 * value to 1 or to 0. The capture hook stores each view's alpha under
 * "android:fade:transitionAlpha" and prefers a value stashed in the view's transition_pause_alpha
 * tag. Each animator gets a FadeListener, which holds a hardware layer while it runs and resets
 * alpha to 1 on cancel or on a non-reverse end. The listener is also registered with the outermost
 * parent transition, whose hooks stash and clear that tag.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;

import pe.com.mivaria.blpm.android.client.R;

public final class FadeTransition extends QRCodeDataDataFormat {

    static final class FadeListener extends AnimatorListenerAdapter implements Transition.IconCompatParcelizer {
        /**
         * Set only when onAnimationStart switched the view to a hardware layer, so onAnimationEnd
         * resets only a layer it created itself.
         */
        private boolean layerChanged = false;
        private final View target;

        @Override
        public final void write(Transition transition) {
        }

        @Override
        public final void MediaBrowserCompatMediaItem(Transition transition) {
        }

        @Override
        public final void IconCompatParcelizer(Transition transition) {
        }

        @Override
        public final void read(Transition transition) {
        }

        FadeListener(View view) {
            this.target = view;
        }

        @Override
        public final void onAnimationStart(Animator animator) {
            // Fade views with overlapping content on a hardware layer.
            if (this.target.hasOverlappingRendering() && this.target.getLayerType() == 0) {
                this.layerChanged = true;
                // 2 is View.LAYER_TYPE_HARDWARE; the 0 in the test above is LAYER_TYPE_NONE.
                this.target.setLayerType(2, null);
            }
        }

        @Override
        public final void onAnimationEnd(Animator animator) {
            onAnimationEnd(animator, false);
        }

        @Override
        public final void onAnimationEnd(Animator animator, boolean z) {
            if (this.layerChanged) {
                this.target.setLayerType(0, null);
            }
            // When the second argument is true, the transition alpha is left as animated;
            // otherwise it is reset to 1 and the alpha saved by saveAlpha is cleared.
            if (!z) {
                ViewAlphaHelper.setTransitionAlpha(this.target, 1.0f);
                ViewAlphaHelper.clearSavedAlpha(this.target);
            }
        }

        @Override
        public final void onAnimationCancel(Animator animator) {
            // A cancelled fade jumps to full transition alpha, and onAnimationEnd then still runs
            // its own cleanup.
            ViewAlphaHelper.setTransitionAlpha(this.target, 1.0f);
        }

        @Override
        public final void MediaBrowserCompatCustomActionResultReceiver(Transition transition) {
            // Stashes the current transition alpha, or 0 for a view that is not VISIBLE
            // (visibility 0), so a later capture reads it from the tag instead of from the view.
            this.target.setTag(R.id.transition_pause_alpha, Float.valueOf(this.target.getVisibility() == 0 ? ViewAlphaHelper.getTransitionAlpha(this.target) : 0.0f));
        }

        @Override
        public final void RemoteActionCompatParcelizer(Transition transition) {
            this.target.setTag(R.id.transition_pause_alpha, null);
        }
    }

    public FadeTransition() {
    }

    public FadeTransition(int i) {
        setMode(i);
    }

    public FadeTransition(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, TransitionStyleable.FADE);
        // Reads fadingMode with the mode set so far as its default, then recycles the TypedArray,
        // which must not be used after that.
        setMode(AbstractResolvableFutureAtomicHelper.getNamedInt(obtainStyledAttributes, (XmlResourceParser) attributeSet, "fadingMode", 0, getMode()));
        obtainStyledAttributes.recycle();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        return true;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(CapturedValues capturedValues) {
        super.MediaBrowserCompatCustomActionResultReceiver(capturedValues);
        // A tag stashed by FadeListener wins over the view's live alpha; without one, a view that
        // is not VISIBLE is captured as 0.
        Float f = (Float) capturedValues.view.getTag(R.id.transition_pause_alpha);
        if (f == null) {
            if (capturedValues.view.getVisibility() == 0) {
                f = Float.valueOf(ViewAlphaHelper.getTransitionAlpha(capturedValues.view));
            } else {
                f = Float.valueOf(0.0f);
            }
        }
        capturedValues.values.put("android:fade:transitionAlpha", f);
    }

    @Override
    public final Animator write(ViewGroup viewGroup, View view, CapturedValues startValues, CapturedValues endValues) {
        ViewAlphaHelper.saveAlpha(view);
        float f = 0.0f;
        Float startAlpha;
        // The start alpha defaults to 0 when there are no start values or no stored alpha, so a
        // fresh view fades in from fully transparent to 1.
        if (!(startValues == null || (startAlpha = (Float) startValues.values.get("android:fade:transitionAlpha")) == null)) {
            f = startAlpha.floatValue();
        }
        return createFadeAnimator(view, f, 1.0f);
    }

    @Override
    public final Animator RemoteActionCompatParcelizer(ViewGroup viewGroup, View view, CapturedValues startValues, CapturedValues endValues) {
        ViewAlphaHelper.saveAlpha(view);
        float f = 1.0f;
        float startAlpha = 1.0f;
        Float startValue;
        if (!(startValues == null || (startValue = (Float) startValues.values.get("android:fade:transitionAlpha")) == null)) {
            startAlpha = startValue.floatValue();
        }
        // Fades from the captured alpha, which defaults to 1, down to 0.
        Animator createFadeAnimator = createFadeAnimator(view, startAlpha, 0.0f);
        // A null animator means the start was already 0. The view is then set straight to the end
        // capture's alpha, or to 1 when none is stored.
        if (createFadeAnimator == null) {
            if (endValues != null) {
                Float f2 = (Float) endValues.values.get("android:fade:transitionAlpha");
                if (f2 != null) {
                    f = f2.floatValue();
                }
            }
            ViewAlphaHelper.setTransitionAlpha(view, f);
        }
        return createFadeAnimator;
    }

    private Animator createFadeAnimator(View view, float f, float f2) {
        // Equal endpoints produce no animator; for example, fading in from a captured 1.0 to 1.0
        // returns null.
        if (f == f2) {
            return null;
        }
        // The start alpha is set on the view first because ofFloat gets only the end value and
        // takes its start from the property's current value.
        ViewAlphaHelper.setTransitionAlpha(view, f);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, ViewAlphaHelper.TRANSITION_ALPHA, f2);
        FadeListener fadeListener = new FadeListener(view);
        animator.addListener(fadeListener);
        // The listener is attached to the outermost parent transition.
        Transition transition = MediaBrowserCompatSearchResultReceiver;
        // Walks the MediaBrowserCompatSearchResultReceiver links until one is null; with no
        // parent, this transition itself gets the listener.
        if (transition != null) {
            while (true) {
                Transition transition2 = transition.MediaBrowserCompatSearchResultReceiver;
                if (transition2 == null) {
                    break;
                }
                transition = transition2;
            }
        } else {
            transition = this;
        }
        transition.read(fadeListener);
        return animator;
    }
}
