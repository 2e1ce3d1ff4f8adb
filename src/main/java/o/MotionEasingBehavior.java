package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.PathInterpolator;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Abstract class that groups all the basic constants for the
 * motion easing to be applied
 * @param <V> the specific view to which motion effects
 * will be applied
 */
public abstract class MotionEasingBehavior<V extends View> {

    /**
     * The view to which motion properties will
     * be applied
     */
    protected final V view;

    /**
     * The path interpolator that will be used in
     * all motions
     */
    private final TimeInterpolator interpolator;

    /**
     * Value holder that is not assigned by this class
     */
    public ParcelableVolumeInfo volumeInfo;

    /**
     * The motion short duration (short 3) read
     * from the theme, 150 by default
     */
    protected final int shortDuration;

    /**
     * The motion short duration (short 2) read
     * from the theme, 100 by default
     */
    protected final int mediumShortDuration;

    /**
     * The motion medium duration read
     * from the theme, 300 by default
     */
    protected final int mediumDuration;

    /**
     * A generic constructor
     * @param view the view to which the extended class will
     * make the motions
     */
    public MotionEasingBehavior(V view) {
        // Cubic Bezier easing with control points (0.1, 0.1) and (0, 1). Every subclass eases
        // through this one curve.
        this.interpolator = new PathInterpolator(0.1f, 0.1f, 0.0f, 1.0f);
        this.view = view;

        TypedValue typedValue = new TypedValue();
        Context context = view.getContext();
        boolean found = context.getTheme()
                .resolveAttribute(
                        R.attr.motionDurationMedium2,
                        typedValue,
                        true);
        // A failed lookup leaves typedValue undefined, so it is dropped and the default below is
        // used.
        typedValue = found ? typedValue : null;
        // Only a plain decimal integer counts as a duration. A hex-typed or any other value also
        // falls back to the default.
        mediumDuration = typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC
                ? typedValue.data
                : 300;

        // A fresh holder for each lookup, so a failed lookup cannot reuse data left by the
        // previous attribute.
        typedValue = new TypedValue();
        found = context.getTheme()
                .resolveAttribute(
                    R.attr.motionDurationShort3,
                    typedValue,
                    true);

        typedValue = found ? typedValue : null;
        shortDuration = typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC
                ? typedValue.data
                : 150;

        typedValue = new TypedValue();
        found = context.getTheme()
                .resolveAttribute(
                        R.attr.motionDurationShort2,
                        typedValue,
                        true);

        typedValue = found ? typedValue : null;
        mediumShortDuration = typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC
                ? typedValue.data
                : 100;
    }

    /**
     * Calculates the interpolated value given a linear progress value
     * @param value the new linear progress value
     */
    public final float interpolate(float value) {
        // The curve runs from (0,0) to (1,1), so 0 maps to 0 and 1 maps to 1. Values in between
        // are eased.
        return interpolator.getInterpolation(value);
    }
}
