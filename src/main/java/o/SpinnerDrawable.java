/*
 * Animates and draws a circular progress spinner. A single repeating ValueAnimator drives it: on
 * each frame updateColors and applyAnimation write trim, rotation and color into the shared
 * SpinnerState, then invalidateSelf makes draw paint a transparent circle, the arc and, when
 * showArrow is set, a triangular arrowhead. At each repeat the end values of the cycle become the
 * base for the next cycle and the color index advances. start picks either a half-length
 * restarting cycle that shrinks an arc already visible or a fresh cycle from zero, and stop
 * cancels the animator and zeroes the state.
 */
package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Indeterminate circular progress drawable: a rotating arc with cycling colors
 * and an optional arrowhead.
 */
public final class SpinnerDrawable extends Drawable implements Animatable {

    private static final Interpolator LINEAR= new LinearInterpolator();
    /**
     * applyAnimation uses this to shape how the ends of the arc move in each half of a cycle.
     */
    private static final Interpolator END_INTERPOLATOR = new ArcInterpolator();
    /**
     * With this single entry, (colorIndex + 1) % 1 is 0, so updateColors blends the color into
     * itself and the color stays the same.
     */
    private static final int[] DEFAULT_COLORS = new int[] {
            0xFF000000
    };

    private Resources resources;


    /**
     * Shared by the animator listeners, which write it, and draw, which reads it, so every drawn
     * frame reflects the latest animation step.
     */
    final SpinnerState state;

    /**
     * Degrees by which draw rotates the whole canvas; applyAnimation sets it on each normal frame,
     * and stop resets it.
     */
    private float rotation;

    private Animator animator;

    /**
     * Number of normal cycles completed since the animator last started. Adding it to the fraction
     * keeps the rotation going across cycles: after 2 repeats at fraction 0.5, rotation is 2.5 ×
     * 216 = 540 degrees.
     */
    float rotationOffset;
    /**
     * True only during the half-length cycle that start launches when an arc is visible;
     * onAnimationRepeat clears it.
     */
    boolean restarting;

    public SpinnerDrawable(final Context context) {
        resources = context.getResources();

        state = new SpinnerState();
        state.colors = DEFAULT_COLORS;
        state.colorIndex = 0;
        state.currentColor = state.colors[state.colorIndex];
        // This is in pixels, not scaled by density, until setSize calls applySizes. centerRadius
        // stays 0, so draw sizes the ring from the bounds.
        state.strokeWidth = 2.5f;
        state.ringPaint.setStrokeWidth(state.strokeWidth);
        invalidateSelf();

        // The linear interpolator makes each frame's value equal the elapsed fraction of the
        // cycle, from 0 to 1.
        final ValueAnimator animation = ValueAnimator.ofFloat(0.0f, 1.0f);
        animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(final ValueAnimator animation) {
                final float value = (float) animation.getAnimatedValue();
                SpinnerDrawable.updateColors(value, state);
                // false means applyAnimation ignores a fraction of exactly 1 here; the repeat
                // listener applies it instead, so the end of each cycle is applied once.
                applyAnimation(value, state, false);
                invalidateSelf();
            }
        });
        animation.setRepeatCount(ValueAnimator.INFINITE);
        animation.setRepeatMode(ValueAnimator.RESTART);
        animation.setInterpolator(LINEAR);
        animation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // start() fires this, so each new run of the animator begins counting cycles from
                // 0.
                rotationOffset = 0f;
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Applies the final frame before the trims and rotation are saved below, so the
                // next cycle starts exactly where this one ended.
                applyAnimation(1.0f, state, true);
                state.startTrimPrev = state.startTrim;
                state.endTrimPrev = state.endTrim;
                state.rotationPrev = state.rotation;

                // Wraps around to the first color after the last one.
                state.colorIndex = (state.colorIndex + 1) % state.colors.length;
                state.currentColor = state.colors[state.colorIndex];

                if (restarting) {
                    // The restart cycle is done: continue with the normal cycle duration
                    restarting = false;
                    // Cancelling and starting again begins a fresh cycle at fraction 0 with the
                    // full duration, and onAnimationStart resets rotationOffset.
                    animation.cancel();
                    animation.setDuration(SpinnerConstants.ANIMATION_DURATION);
                    animation.start();
                    if (state.showArrow) {
                        state.showArrow = false;
                    }
                } else {
                    // Only normal cycles count toward the rotation offset, not the restart cycle.
                    rotationOffset += 1f;
                }
            }
        });
        animator = animation;
    }

    /**
     * Sets the ring and arrow sizes of the progress spinner in dp.
     */
    private void applySizes(final float centerRadius, final float strokeWidth,
                             final float arrowWidth, final float arrowHeight) {
        final SpinnerState state = this.state;
        // Example at density 2 with the default size: stroke 2.5 becomes 5 px, radius 7.5 becomes
        // 15 px, and the arrow becomes 20 by 10 px. The int casts truncate the arrow sizes.
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        final float screenDensity = metrics.density;

        state.strokeWidth = strokeWidth * screenDensity;
        state.ringPaint.setStrokeWidth(state.strokeWidth);
        state.centerRadius = centerRadius * screenDensity;
        // Changing the size also resets the color back to the first entry.
        state.colorIndex = 0;
        state.currentColor = state.colors[state.colorIndex];
        state.arrowWidth = (int) (arrowWidth * screenDensity);
        state.arrowHeight = (int) (arrowHeight * screenDensity);
    }

    /**
     * Set the overall size for the progress spinner. This updates the radius
     * and stroke width of the ring.
     * 
     * @param size {@link SpinnerConstants#LARGE} for the large size,
     *            any other value for the default size
     */
    public void setSize(final int size) {
        final float strokeWidth;
        final float outerRadius;
        final float arrowWidth;
        final float arrowHeight;
        // LARGE is 0, so setSize(0) selects the large values and any other int selects the default
        // ones.
        if (size == SpinnerConstants.LARGE) {
            strokeWidth = SpinnerConstants.STROKE_WIDTH_LARGE;
            outerRadius = SpinnerConstants.CENTER_RADIUS_LARGE;
            arrowWidth = SpinnerConstants.ARROW_WIDTH_LARGE;
            arrowHeight = SpinnerConstants.ARROW_HEIGHT_LARGE;
        } else {
            strokeWidth = SpinnerConstants.STROKE_WIDTH;
            outerRadius = SpinnerConstants.CENTER_RADIUS;
            arrowWidth = SpinnerConstants.ARROW_WIDTH;
            arrowHeight = SpinnerConstants.ARROW_HEIGHT;
        }
        applySizes(outerRadius, strokeWidth, arrowWidth, arrowHeight);
        invalidateSelf();
    }

    @Override
    public void draw(final Canvas c) {
        final Rect bounds = getBounds();
        c.save();
        // Spins the whole drawing about the center by the rotation from applyAnimation, on top of
        // the arc's own angles.
        c.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
        final SpinnerState state = this.state;
        final RectF arcBounds = state.arcBounds;
        // Example: a centerRadius of 15 and a stroke of 5 give an outer radius of 17.5.
        float outerRadius = state.centerRadius + state.strokeWidth / 2f;
        // Example: 48×48 bounds, arrowWidth 20 and stroke 5 give 24 − max(10, 2.5) = 14.
        if (state.centerRadius <= 0) {
            // If center radius is not set, use the bounds to determine the size of the ring,
            // leaving room for the arrow or the stroke.
            outerRadius = Math.min(bounds.width(), bounds.height()) / 2f - Math.max(
                    (state.arrowWidth * state.arrowScale) / 2f, state.strokeWidth / 2f);
        }
        arcBounds.set(bounds.centerX() - outerRadius, bounds.centerY() - outerRadius,
                bounds.centerX() + outerRadius, bounds.centerY() + outerRadius);
        // Trims and rotation are in turns, so multiplying by 360 gives degrees: startTrim 0.1 with
        // rotation 0.2 gives 108°.
        final float startAngle = (state.startTrim + state.rotation) * 360;
        final float endAngle = (state.endTrim + state.rotation) * 360;
        final float sweepAngle = endAngle - startAngle;
        state.ringPaint.setColor(state.currentColor);
        state.ringPaint.setAlpha(state.alpha);
        // Draw the background first
        final float inset = state.strokeWidth / 2;
        // Shrinks the rect by half the stroke, so the background circle has radius outerRadius −
        // stroke/2.
        arcBounds.inset(inset, inset);
        c.drawCircle(arcBounds.centerX(), arcBounds.centerY(), arcBounds.width() / 2f, state.circlePaint);
        final float inset2 = -inset;
        // Undoes the inset so the arc is drawn on the full outerRadius rect.
        arcBounds.inset(inset2, inset2);
        c.drawArc(arcBounds, startAngle, sweepAngle, false, state.ringPaint);
        // Then draw the arrow
        if (state.showArrow) {

            // The path is created on first use and reset on later frames, so one Path serves every
            // frame.
            if (state.arrowPath == null) {
                state.arrowPath = new Path();
                state.arrowPath.setFillType(Path.FillType.EVEN_ODD);
            } else {
                state.arrowPath.reset();
            }

            // Position of the arrow tip on the ring
            final float inset3 = Math.min(arcBounds.width(), arcBounds.height()) / 2f;
            // Half the scaled arrow width, used to center the triangle on the ring.
            final float radius = (state.arrowWidth * state.arrowScale) / 2f;

            // Draw a triangle
            state.arrowPath.moveTo(0, 0);
            state.arrowPath.lineTo(state.arrowWidth * state.arrowScale, 0);
            state.arrowPath.lineTo((state.arrowWidth * state.arrowScale) / 2, (state.arrowHeight * state.arrowScale));
            // Move the triangle to outside its circle
            state.arrowPath.offset(arcBounds.centerX() + inset3 - radius,
                    arcBounds.centerY() + (state.strokeWidth / 2f));
            state.arrowPath.close();

            // Draw the arrowhead
            state.arrowPaint.setColor(state.currentColor);
            state.arrowPaint.setAlpha(state.alpha);
            c.save();
            // The triangle is placed at the ring's 0° point, right of center and lowered by half
            // the stroke. Rotating it by the end angle of the arc moves it to the arc's leading
            // end.
            c.rotate(startAngle + sweepAngle, arcBounds.centerX(), arcBounds.centerY());
            c.drawPath(state.arrowPath, state.arrowPaint);
            c.restore();
        }
        // Matches the save at the top of draw, which undoes the overall rotation.
        c.restore();
    }

    @Override
    public void setAlpha(final int alpha) {
        // draw applies this alpha to the ring and arrow paints, but not to the background circle.
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return state.alpha;
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
        // Only the ring paint gets the filter; the arrow and circle paints are left as they are.
        state.ringPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void start() {
        // The current trims are saved before either branch, so a restart cycle can shrink the arc
        // from where it is now.
        animator.cancel();
        state.startTrimPrev = state.startTrim;
        state.endTrimPrev = state.endTrim;
        state.rotationPrev = state.rotation;
        // Unequal trims mean an arc is visible, so a 666 ms restart cycle shrinks it first.
        // Otherwise the state is zeroed and a full 1332 ms cycle begins.
        if (state.endTrim != state.startTrim) {
            restarting = true;
            animator.setDuration(SpinnerConstants.ANIMATION_DURATION / 2);
            animator.start();
        } else {
            state.colorIndex = 0;
            state.currentColor = state.colors[state.colorIndex];
            state.startTrimPrev = 0f;
            state.endTrimPrev = 0f;
            state.rotationPrev = 0f;
            state.startTrim = 0f;
            state.endTrim = 0f;
            state.rotation = 0f;
            animator.setDuration(SpinnerConstants.ANIMATION_DURATION);
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
        // Resetting every trim to 0 makes them equal, so the next start takes the fresh branch.
        rotation = 0;
        if (state.showArrow) {
            state.showArrow = false;
        }
        state.colorIndex = 0;
        state.currentColor = state.colors[state.colorIndex];
        state.startTrimPrev = 0f;
        state.endTrimPrev = 0f;
        state.rotationPrev = 0f;
        state.startTrim = 0f;
        state.endTrim = 0f;
        state.rotation = 0f;

        invalidateSelf();
    }

    /**
     * Update the ring and arrow color for the current point in the animation.
     */
    static void updateColors(final float interpolatedTime, final SpinnerState state) {
        // Near the end of each cycle, blend linearly into the next color.
        if (interpolatedTime > SpinnerConstants.COLOR_CHANGE_OFFSET) {
            // Maps the last quarter of the cycle onto 0 to 1: a time of 0.875 gives 0.125 / 0.25 =
            // 0.5, a halfway blend.
            final float colorAnimationOffset = (interpolatedTime - SpinnerConstants.COLOR_CHANGE_OFFSET)
                    / (1f - SpinnerConstants.COLOR_CHANGE_OFFSET);
            final int startColor = state.colors[state.colorIndex];
            final int endColor = state.colors[(state.colorIndex + 1) % state.colors.length];
            state.currentColor = interpolateColor(colorAnimationOffset, startColor, endColor);
        } else {
            state.currentColor = state.colors[state.colorIndex];
        }
    }

    /**
     * Apply the given animation fraction to the trim and rotation values, and to the
     * color while restarting.
     *
     * @param interpolatedTime the interpolated time of the {@link ValueAnimator}
     * @param state the current {@link SpinnerState} attributes
     * @param repeatingAnimationCompleted {@code true} if the repeating animation has just
     * completed; only then is a fraction of 1 applied.
     */
    final void applyAnimation(final float interpolatedTime, final SpinnerState state,
                              boolean repeatingAnimationCompleted) {
        if (restarting) {
            // Shrink the current arc and turn on to the next full turn before restarting
            updateColors(interpolatedTime, state);

            // Set the current trim values to the next starting position
            float newRotation = state.rotationPrev + (((float)(Math.floor(state.rotationPrev / SpinnerConstants.MAX_PROGRESS_ARC)) + 1f) - state.rotationPrev) * interpolatedTime;
            // The start moves to 0.01 turn short of the old end: with startTrimPrev 0.2 and
            // endTrimPrev 0.7, it reaches 0.69 at t = 1.
            float start = state.startTrimPrev + ((state.endTrimPrev - SpinnerConstants.MIN_PROGRESS_ARC - state.startTrimPrev) * interpolatedTime);
            state.startTrim = start;
            state.endTrim = state.endTrimPrev;
            state.rotation = newRotation;
            return;
        }

        // Skips a fraction of 1 from an ordinary frame, because the repeat listener applies that
        // value with true.
        if (interpolatedTime == 1f && !repeatingAnimationCompleted) {
            return;
        }

        final float previouslyFinishedRotation = state.rotationPrev;

        final float trimOffset = 0;
        // 0.8 − 0.01 = 0.79 turn is how far the arc can grow beyond its minimum length.
        final float trimLength = SpinnerConstants.MAX_PROGRESS_ARC - SpinnerConstants.MIN_PROGRESS_ARC;
        final float rawOffset = interpolatedTime;

        final float startingTrimOffset;
        final float endingTrimOffset;

        if (interpolatedTime < 0.5f) {
            // Stretches the first half to the full range: t = 0.25 gives 0.5.
            float scaledTime = rawOffset / 0.5f;
            // First half: the leading edge of the arc moves ahead
            startingTrimOffset = state.startTrimPrev;
            endingTrimOffset = (trimLength * END_INTERPOLATOR.getInterpolation(scaledTime)) + SpinnerConstants.MIN_PROGRESS_ARC + startingTrimOffset;
        } else {
            // Stretches the second half the same way: t = 0.75 gives 0.5.
            float scaledTime = (rawOffset - 0.5f) / 0.5f;

            // Second half: the trailing edge catches up
            endingTrimOffset = state.startTrimPrev + trimLength;
            // At t = 0.5 the ends are 0.79 apart from startTrimPrev. As scaledTime nears 1, the
            // start closes toward the fixed end.
            startingTrimOffset = endingTrimOffset - ((trimLength * (1 - END_INTERPOLATOR.getInterpolation(scaledTime))) + SpinnerConstants.MIN_PROGRESS_ARC);
        }

        final float startTrim = startingTrimOffset + trimOffset;
        final float endTrim = endingTrimOffset + trimOffset;


        float rotationOffset = this.rotationOffset;

        state.startTrim = startTrim;
        state.endTrim = endTrim;
        // The ring advances 0.21 turn, about 75.6°, per cycle, starting from the rotation saved at
        // the last repeat.
        state.rotation = previouslyFinishedRotation + ((SpinnerConstants.RING_ROTATION) * interpolatedTime);
        // 216° per cycle plus the completed cycles, so the spin never jumps back at a repeat.
        this.rotation = (interpolatedTime + rotationOffset) * (SpinnerConstants.ARROW_ROTATION_MULTIPLIER);
    }

    private static int interpolateColor(final float fraction, final int start, final int end) {
        // The unsigned shift keeps alpha between 0 and 255 for opaque colors, where a signed shift
        // would give a negative value.
        final int startA = start >>> 24;
        final int startR = start >> 16 & 0xFF;
        final int startG = start >> 8 & 0xFF;
        final int startB = start & 0xFF;

        final int endA = end >>> 24;
        final int endR = end >> 16 & 0xFF;
        final int endG = end >> 8 & 0xFF;
        final int endB = end & 0xFF;

        // Each channel is interpolated separately and truncated toward zero: red from 0 to 255 at
        // 0.5 gives 0 + (int) 127.5 = 127.
        return ((startA + (int) ((endA - startA) * fraction)) << 24)
                | ((startR + (int) ((endR - startR) * fraction)) << 16)
                | ((startG + (int) ((endG - startG) * fraction)) << 8)
                | (startB + (int) (fraction * (endB - startB)));
    }

    /**
     * Sizes, durations and animation values used by the spinner.
     */
     static final class SpinnerConstants {

        // Size value that selects the large size
        static final int LARGE = 0;

        /**
         * Milliseconds per normal cycle, as passed to setDuration; start halves it to 666 for a
         * restart cycle.
         */
        static final int ANIMATION_DURATION = 1332;

        // Multiplied by the density
        static final float CENTER_RADIUS_LARGE = 11f;
        static final float CENTER_RADIUS = 7.5f;
        static final float STROKE_WIDTH_LARGE = 3f;
        static final float STROKE_WIDTH = 2.5f;


        // Multiplied by the density
        static final float ARROW_WIDTH_LARGE = 12f;
        static final float ARROW_WIDTH = 10f;
        static final float ARROW_HEIGHT_LARGE = 6f;
        static final float ARROW_HEIGHT = 5f;

        /**
         * Fractions of a full turn: the arc spans at most 288° and at least 3.6°.
         */
        static final float MAX_PROGRESS_ARC = .8f;
        static final float MIN_PROGRESS_ARC = .01f;


        /**
         * Turns the ring advances per cycle in applyAnimation.
         */
        static final float RING_ROTATION = 0.20999998f;

        // The value in the animation at which the color starts to change
        static final float COLOR_CHANGE_OFFSET = .75f;

        // Degrees the whole drawable rotates per animation cycle
        static final float ARROW_ROTATION_MULTIPLIER = 216f;


        private SpinnerConstants() {
        }
    }

    /**
     * Mutable drawing and animation state, shared by the animator callbacks and draw.
     */
    static final class SpinnerState {
        final RectF arcBounds = new RectF();
        final Paint ringPaint = new Paint();
        final Paint arrowPaint = new Paint();
        final Paint circlePaint = new Paint();

        /**
         * Trim and rotation values are in turns, and draw multiplies them by 360.
         */
        float startTrim = 0.0f;
        float endTrim = 0.0f;
        float rotation = 0.0f;
        /**
         * The constructor overwrites this with 2.5, and applySizes scales it by density.
         */
        float strokeWidth = 5.0f;
        /**
         * Stays 0 until setSize runs, which makes draw size the ring from the bounds.
         */
        float centerRadius;

        int[] colors;
        int colorIndex;
        int currentColor;
        /**
         * Values at the start of the current cycle; each cycle animates from these.
         */
        float startTrimPrev;
        float endTrimPrev;
        float rotationPrev;

        int arrowWidth;
        int arrowHeight;
        Path arrowPath;
        /**
         * Stays 1 in this code, so the arrow is drawn at its full size.
         */
        float arrowScale = 1;
        boolean showArrow;

        int alpha = 0xFF;

        SpinnerState() {
            // With a square cap, each end of the arc extends half a stroke past its angle.
            ringPaint.setStrokeCap(Paint.Cap.SQUARE);
            ringPaint.setAntiAlias(true);
            ringPaint.setStyle(Paint.Style.STROKE);

            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);

            // The background circle is fully transparent, so only the arc and arrow show.
            circlePaint.setColor(Color.TRANSPARENT);
        }

    }
}
