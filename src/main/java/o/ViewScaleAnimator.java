/*
 * Shrinks a view from its bottom edge by fixed pixel distances as progress values arrive, and
 * counter-scales its children vertically. updateProgress applies progress only once a previous
 * ParcelableVolumeInfo is stored in the inherited pendingInfo. animateTo and reset animate all
 * scales back to 1. animateOut slides the view down by its scaled height and then restores it.
 * Durations come from the inherited min, max and cancel values.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public final class ViewScaleAnimator extends EasingEasingFunction<View> {
    /**
     * These are the pixel amounts the view shrinks by at full progress. Dividing them by the
     * current size turns them into scale deltas.
     */
    private final float maxScaleXDistance;
    private final float maxScaleYDistance;

    public ViewScaleAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXDistance = resources.getDimension(pe.com.mivaria.blpm.android.client.R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(pe.com.mivaria.blpm.android.client.R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    public final void updateProgress(ParcelableVolumeInfo parcelableVolumeInfo) {
        // The first call only stores the info, so the first progress value causes no scaling.
        // Later calls apply their progress.
        ParcelableVolumeInfo previousInfo = this.pendingInfo;
        this.pendingInfo = parcelableVolumeInfo;
        if (previousInfo == null) {
            return;
        }
        applyProgress(parcelableVolumeInfo.getProgress());
    }

    public final void applyProgress(float progress) {
        float interpolated = interpolateProgress(progress);
        float width = this.view.getWidth();
        float height = this.view.getHeight();
        // Before layout the size is 0, so scaling is skipped instead of dividing by zero.
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        float scaleXDelta = this.maxScaleXDistance / width;
        float scaleYDelta = this.maxScaleYDistance / height;
        // Example: width 1000, maxScaleXDistance 48 and interpolated 0.5 give scaleX = 1 - 0.048 *
        // 0.5 = 0.976.
        float scaleX = 1.0f - scaleXDelta * interpolated;
        float scaleY = 1.0f - interpolated * scaleYDelta;
        // A NaN progress produces NaN scales, and such frames leave the view unchanged.
        if (!Float.isNaN(scaleX) && !Float.isNaN(scaleY)) {
            this.view.setScaleX(scaleX);
            // Putting the pivot at the bottom edge keeps that edge fixed while the height shrinks.
            this.view.setPivotY(height);
            this.view.setScaleY(scaleY);
            if (this.view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) this.view;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childAt = viewGroup.getChildAt(i);
                    // Counter-scale children so their content keeps the parent's horizontal scale.
                    childAt.setPivotY(-childAt.getTop());
                    // The child's effective vertical scale becomes scaleY * (scaleX / scaleY) =
                    // scaleX. Example: scaleX 0.976 and scaleY 0.9 give a child scaleY of about
                    // 1.084.
                    childAt.setScaleY(scaleY != 0.0f ? scaleX / scaleY : 1.0f);
                }
            }
        }
    }

    public final void animateTo(ParcelableVolumeInfo parcelableVolumeInfo) {
        Animator createAnimator = createAnimator();
        int min = this.minDuration;
        int max = this.maxDuration;
        // Duration grows linearly with progress. Example: min 100, max 300 and progress 0.25 give
        // 100 + round(50) = 150 ms.
        createAnimator.setDuration(min + Math.round(parcelableVolumeInfo.getProgress() * (max - min)));
        createAnimator.start();
    }

    public final void animateOut(ParcelableVolumeInfo parcelableVolumeInfo, Animator.AnimatorListener animatorListener) {
        float height = this.view.getHeight();
        float scaleY = this.view.getScaleY();
        // The target uses the current visual height, so the view slides down by its full scaled
        // height.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.view, View.TRANSLATION_Y, height * scaleY);
        ofFloat.setInterpolator(new BackInterpolator());
        int min = this.minDuration;
        int max = this.maxDuration;
        ofFloat.setDuration(min + Math.round(parcelableVolumeInfo.getProgress() * (max - min)));
        // On end, the translation and scale are restored, so the view can be shown again.
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                ViewScaleAnimator.this.view.setTranslationY(0.0f);
                ViewScaleAnimator.this.applyProgress(0.0f);
            }
        });
        ofFloat.addListener(animatorListener);
        ofFloat.start();
    }

    public final void reset() {
        // pendingInfo is cleared first, so a repeat call does nothing. With no info stored there
        // is nothing to animate back.
        ParcelableVolumeInfo parcelableVolumeInfo = this.pendingInfo;
        this.pendingInfo = null;
        if (parcelableVolumeInfo == null) {
            return;
        }
        Animator createAnimator = createAnimator();
        // cancelDuration is used whatever the progress was.
        createAnimator.setDuration(this.cancelDuration);
        createAnimator.start();
    }

    private Animator createAnimator() {
        AnimatorSet animatorSet = new AnimatorSet();
        // The view and every child return to scale 1 together. Only SCALE_Y is animated on the
        // children, because applyProgress changes only that on them.
        animatorSet.playTogether(ObjectAnimator.ofFloat(this.view, View.SCALE_X, 1.0f), ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1.0f));
        if (this.view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) this.view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                animatorSet.playTogether(ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, 1.0f));
            }
        }
        // An interpolator set on the AnimatorSet applies to all of its child animators.
        animatorSet.setInterpolator(new BackInterpolator());
        return animatorSet;
    }

    public final void setPendingInfo(ParcelableVolumeInfo parcelableVolumeInfo) {
        // Stores the info without applying progress, so the next updateProgress call will scale.
        this.pendingInfo = parcelableVolumeInfo;
    }
}
