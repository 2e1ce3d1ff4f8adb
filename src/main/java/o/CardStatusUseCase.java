/*
 * Holds a start and end value over a frame span, with one interpolator or separate X and Y ones.
 * It turns its frames into fractions of a composition's frame range. Each fraction is computed on
 * first request and cached in a private field. With no composition, the span is the whole float
 * range, and the fractions are fixed at 0 and 1.
 */
package o;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class CardStatusUseCase<T> {
    public final T startValue;
    public T endValue;
    public final Interpolator interpolator;
    public final Interpolator interpolatorX;
    public final Interpolator interpolatorY;
    public final float startFrame;
    public Float endFrame;
    private final CardDataSourceChangeCardNickNameResponse composition;
    public float startProgress = -3.9876458E6f;
    public float endProgress = -3.9876458E6f;
    public int startHashCode = 784923401;
    public int endHashCode = 784923401;
    /**
     * Cache for getLinearStartProgress; Float.MIN_VALUE means not computed yet.
     */
    private float linearProgress = Float.MIN_VALUE;
    /**
     * Cache for getEndLinearProgress, using the same not-computed marker.
     */
    private float cachedProgress = Float.MIN_VALUE;
    public PointF startPoint = null;
    public PointF endPoint = null;

    public CardStatusUseCase(CardDataSourceChangeCardNickNameResponse composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Takes per-axis interpolators and no end frame, so getEndLinearProgress yields 1 whenever a
     * composition is present.
     */
    public CardStatusUseCase(CardDataSourceChangeCardNickNameResponse composition, T startValue, T endValue, Interpolator interpolatorX, Interpolator interpolatorY, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public CardStatusUseCase(CardDataSourceChangeCardNickNameResponse composition, T startValue, T endValue, Interpolator interpolator, Interpolator interpolatorX, Interpolator interpolatorY, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.interpolatorX = interpolatorX;
        this.interpolatorY = interpolatorY;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Without a composition, both progress methods return fixed values and never touch the frame
     * fields.
     */
    public CardStatusUseCase(T startValue, T endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Uses the same value as start and end, so the value does not change across the span.
     */
    public CardStatusUseCase(T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.interpolatorX = null;
        this.interpolatorY = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Gives the position of startFrame within the composition's frames as a fraction. For example,
     * composition frames 0 to 60 with startFrame 15 give 15 / 60 = 0.25. Returns 0 when there is
     * no composition.
     */
    public final float getLinearStartProgress() {
        if (this.composition == null) {
            return 0.0f;
        }
        if (this.linearProgress == Float.MIN_VALUE) {
            this.linearProgress = (this.startFrame - this.composition.startFrame) / (this.composition.endFrame - this.composition.startFrame);
        }
        return this.linearProgress;
    }

    /**
     * Adds this span's length, as a fraction, to the start fraction. With frames 0 to 60,
     * startFrame 15 and endFrame 30, the result is 0.25 + 15/60 = 0.5. A null endFrame counts as
     * the end of the composition, 1. Without a composition the result is 1.
     */
    public final float getEndLinearProgress() {
        if (this.composition == null) {
            return 1.0f;
        }
        if (this.cachedProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.cachedProgress = 1.0f;
            } else {
                this.cachedProgress = getLinearStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / (this.composition.endFrame - this.composition.startFrame));
            }
        }
        return this.cachedProgress;
    }

    @Override
    public String toString() {
        // Prints only the start and end values, the frames and the single interpolator. The
        // per-axis interpolators and the cached fractions are left out.
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
