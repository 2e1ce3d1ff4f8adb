/*
 * Drives a predictive back gesture on a side-anchored view. begin stores the first back event, and
 * update scales the view toward or away from its anchored edge as progress changes. finish slides
 * the view off-screen, then resets its translation and scale, while cancel animates the scale back
 * to 1. The current event lives in the inherited backEvent field, and update only applies scale
 * once a previous event has been stored.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public final class BarChart extends BaseEasing<View> {
    private final float maxShrinkDistance;
    private final float maxGrowDistance;
    private final float maxVerticalDistance;

    /**
     * The three dimensions are read once, in pixels, as the maximum horizontal shrink, horizontal
     * grow and vertical shrink distances.
     */
    public BarChart(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxShrinkDistance = resources.getDimension(pe.com.mivaria.blpm.android.client.R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        this.maxGrowDistance = resources.getDimension(pe.com.mivaria.blpm.android.client.R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        this.maxVerticalDistance = resources.getDimension(pe.com.mivaria.blpm.android.client.R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }

    /**
     * The new event is always stored, but scaling only happens when an event was already present,
     * so update has no visible effect until begin or an earlier update has run.
     */
    public final void update(ParcelableVolumeInfo info, int gravity) {
        ParcelableVolumeInfo previous = this.backEvent;
        ParcelableVolumeInfo current = this.backEvent;
        this.backEvent = info;
        if (current != null) {
            boolean leftEdge = info.getEdge() == 0;
            applyScale(info.getProgress(), leftEdge, gravity);
        }
    }

    /**
     * Scales the view by the interpolated progress, pivoting on its anchored edge. It grows
     * horizontally when the gesture comes from the edge the view is aligned to, and shrinks
     * otherwise. Height always shrinks.
     */
    public final void applyScale(float progress, boolean leftEdge, int gravity) {
        float interpolated = interpolateProgress(progress);
        // 3 is Gravity.LEFT
        int horizontal = Gravity.getAbsoluteGravity(gravity, this.target.getLayoutDirection()) & 3;
        int growing = 1;
        int i = 0;
        boolean alignedLeft;
        if (horizontal == 3) {
            alignedLeft = true;
        } else {
            alignedLeft = false;
        }
        // growing stays 1 only when the swipe edge matches the view's alignment; a left-aligned
        // view swiped from the right edge shrinks instead.
        if (leftEdge != alignedLeft) {
            growing = 0;
        }
        int width = this.target.getWidth();
        int height = this.target.getHeight();
        float widthF = width;
        // A view that is not laid out yet, with zero width or height, is left untouched, which
        // also avoids dividing by zero in the ratios below.
        if (!(widthF <= 0.0F)) {
            float heightF = height;
            if (!(heightF <= 0.0F)) {
                float shrinkRatio = this.maxShrinkDistance / widthF;
                float growRatio = this.maxGrowDistance / widthF;
                float verticalRatio = this.maxVerticalDistance / heightF;
                this.target.setPivotX(alignedLeft ? 0.0F : widthF);
                // Example: width 400, a grow distance of 8 and interpolated progress 0.5 give a
                // ratio of 0.02, a delta of 0.01 and a scaleX of 1.01. Height 800 with a vertical
                // distance of 16 gives a scaleY of 0.99.
                float delta = (growing == 0 ? -shrinkRatio : growRatio) * interpolated + 0.0F;
                float scaleX = delta + 1.0F;
                float scaleY = 1.0F - (interpolated * verticalRatio + 0.0F);
                if (!Float.isNaN(scaleX) && !Float.isNaN(scaleY)) {
                    this.target.setScaleX(scaleX);
                    this.target.setScaleY(scaleY);
                    if (this.target instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) this.target;
                        for (; i < viewGroup.getChildCount(); i++) {
                            View childAt = viewGroup.getChildAt(i);
                            // Since childLeft equals childRight minus childWidth, a left-aligned
                            // view pivots each child at the parent's right edge; otherwise the
                            // pivot is the parent's left edge. The vertical pivot is the parent's
                            // top, in child coordinates.
                            childAt.setPivotX(alignedLeft ? width - childAt.getRight() + childAt.getWidth() : -childAt.getLeft());
                            childAt.setPivotY(-childAt.getTop());
                            float childScaleX;
                            // A growing parent counter-scales its children horizontally, so with
                            // delta 0.01 a child gets 0.99.
                            if (growing != 0) {
                                childScaleX = 1.0F - delta;
                            } else {
                                childScaleX = 1.0F;
                            }
                            float childScaleY;
                            // childScaleY applies the parent's width-to-height scale ratio to the
                            // child's horizontal scale; a zero scaleY falls back to 1 to avoid
                            // dividing by zero.
                            if (scaleY != 0.0F) {
                                childScaleY = scaleX / scaleY * childScaleX;
                            } else {
                                childScaleY = 1.0F;
                            }
                            if (!Float.isNaN(childScaleX) && !Float.isNaN(childScaleY)) {
                                childAt.setScaleX(childScaleX);
                                childAt.setScaleY(childScaleY);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Slides the view off-screen toward its aligned side by its scaled width plus the margin on
     * that side. A left-aligned view moves to a negative x.
     */
    public final void finish(ParcelableVolumeInfo info, int gravity,
            Animator.AnimatorListener animatorListener, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        boolean leftEdge = info.getEdge() == 0;
        int alignedLeft;
        if ((Gravity.getAbsoluteGravity(gravity, this.target.getLayoutDirection()) & 3) == 3) {
            alignedLeft = 1;
        } else {
            alignedLeft = 0;
        }
        float width = this.target.getWidth() * this.target.getScaleX();
        ViewGroup.LayoutParams layoutParams = this.target.getLayoutParams();
        int margin;
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            margin = alignedLeft != 0 ? marginLayoutParams.leftMargin : marginLayoutParams.rightMargin;
        } else {
            margin = 0;
        }
        float distance = width + margin;
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(this.target, View.TRANSLATION_X,
                new float[]{alignedLeft != 0 ? -distance : distance});
        if (animatorUpdateListener != null) {
            ofFloat.addUpdateListener(animatorUpdateListener);
        }
        ofFloat.setInterpolator(new ChartInterpolator());
        int startDuration = this.startDuration;
        int endDuration = this.endDuration;
        // The duration grows with the progress reached: a start of 100, an end of 300 and progress
        // 0.5 give 200 ms.
        ofFloat.setDuration(startDuration + Math.round(info.getProgress() * (endDuration - startDuration)));
        BarChart self = this;
        boolean fromLeft = leftEdge;
        // This listener is added before the caller's listener. On end it clears the translation
        // and reapplies scale at zero progress with the original edge and gravity.
        ofFloat.addListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animator) {
                self.target.setTranslationX(0.0F);
                self.applyScale(0.0F, fromLeft, gravity);
            }
        });
        ofFloat.addListener(animatorListener);
        ofFloat.start();
    }

    /**
     * Only acts when a back event is active, and clears it first. The view's scale animates back
     * to 1 together with each child's vertical scale, over the inherited cancel duration.
     */
    public final void cancel() {
        ParcelableVolumeInfo previous = this.backEvent;
        ParcelableVolumeInfo current = this.backEvent;
        this.backEvent = null;
        if (current != null) {
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(this.target, View.SCALE_X, new float[]{1.0f}), ObjectAnimator.ofFloat(this.target, View.SCALE_Y, new float[]{1.0f})});
            if (this.target instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) this.target;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    animatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(viewGroup.getChildAt(i), View.SCALE_Y, new float[]{1.0f})});
                }
            }
            animatorSet.setDuration((long) this.cancelDuration);
            animatorSet.start();
        }
    }

    /**
     * Stores the starting event so that later update calls begin applying scale.
     */
    public final void begin(ParcelableVolumeInfo info) {
        this.backEvent = info;
    }
}
