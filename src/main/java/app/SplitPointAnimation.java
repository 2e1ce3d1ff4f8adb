/*
 * Presents two independent float animations as one animated point. setProgress drives both
 * children to the same progress, caches their values in point and notifies listeners. computeValue
 * lets an optional callback per axis replace that axis's cached value, working from the child's
 * current keyframe. It writes the result into a single reused PointF. The base class is given no
 * keyframes, so values here come from the children rather than from keyframes of its own.
 */
package app;

import android.graphics.PointF;

import java.util.Collections;

public final class SplitPointAnimation extends KeyframeAnimation {
    /**
     * Optional per-axis overrides set from elsewhere in the package. A null callback leaves that
     * axis at the child animation's value.
     */
    ValueCallback<Float> yValueCallback;
    ValueCallback<Float> xValueCallback;
    /**
     * point holds the last values read from the children in setProgress. resultPoint is the object
     * returned to callers, and every computeValue call overwrites it.
     */
    private final PointF point;
    private final PointF resultPoint;
    private final KeyframeAnimation<Float, Float> yAnimation;
    private final KeyframeAnimation<Float, Float> xAnimation;

    @Override
    final Object valueAt(Keyframe keyframe, float f) {
        return computeValue(f);
    }

    public SplitPointAnimation(KeyframeAnimation<Float, Float> xAnimation, KeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.emptyList());
        this.point = new PointF();
        this.resultPoint = new PointF();
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Syncs point with the children's values at construction, so getValue has data before any
        // outside call to setProgress.
        setProgress(getProgress());
    }

    @Override
    public final void setProgress(float f) {
        this.xAnimation.setProgress(f);
        this.yAnimation.setProgress(f);
        this.point.set(this.xAnimation.getValue().floatValue(), this.yAnimation.getValue().floatValue());
        for (int i = 0; i < this.listeners.size(); i++) {
            ((KeyframeAnimation.Listener) this.listeners.get(i)).onValueChanged();
        }
    }

    /**
     * Each axis uses its callback only when one is set and that child has a current keyframe;
     * otherwise the cached point value is used.
     */
    private PointF computeValue(float f) {
        ValueCallback<Float> callback = this.xValueCallback;
        Float f2 = null;
        Keyframe keyframe;
        Float f3;
        if (callback != null && (keyframe = this.xAnimation.getCurrentKeyframe()) != null) {
            float progress = this.xAnimation.getInterpolatedProgress();
            Number endFrame = keyframe.endFrame;
            ValueCallback<Float> xCallback = this.xValueCallback;
            float startFrame = keyframe.startFrame;
            // A keyframe with no end frame is treated as ending where it starts.
            float end = endFrame == null ? keyframe.startFrame : endFrame.floatValue();
            Float startValue = (Float) keyframe.startValue;
            Float endValue = (Float) keyframe.endValue;
            f3 = xCallback.resolve(xCallback.frameInfo.set(startFrame, end, startValue, endValue, f, f, progress));
        } else {
            f3 = null;
        }
        if (this.yValueCallback != null) {
            Keyframe<Float> keyframe2 = this.yAnimation.getCurrentKeyframe();
            if (keyframe2 != null) {
                float progress2 = this.yAnimation.getInterpolatedProgress();
                Number endFrame2 = keyframe2.endFrame;
                ValueCallback<Float> yCallback = this.yValueCallback;
                float startFrame2 = keyframe2.startFrame;
                float end2 = endFrame2 == null ? keyframe2.startFrame : endFrame2.floatValue();
                Float startValue2 = keyframe2.startValue;
                Float endValue2 = keyframe2.endValue;
                f2 = yCallback.resolve(yCallback.frameInfo.set(startFrame2, end2, startValue2, endValue2, f, f, progress2));
            }
        }
        // x is set first with y zeroed, then y is filled in while x is kept, so the two axes
        // resolve independently of each other.
        if (f3 == null) {
            this.resultPoint.set(this.point.x, 0.0f);
        } else {
            this.resultPoint.set(f3.floatValue(), 0.0f);
        }
        if (f2 == null) {
            this.resultPoint.set(this.resultPoint.x, this.point.y);
        } else {
            this.resultPoint.set(this.resultPoint.x, f2.floatValue());
        }
        return this.resultPoint;
    }

    /**
     * Passes 0 as the frame value given to the callbacks, whereas valueAt passes on the value it
     * receives.
     */
    @Override
    public final Object getValue() {
        return computeValue(0.0f);
    }
}
