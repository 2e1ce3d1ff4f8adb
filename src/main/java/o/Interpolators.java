package o;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {

    public static final TimeInterpolator linear = new LinearInterpolator();
    public static final TimeInterpolator easeIn = new EaseInInterpolator();
    public static final TimeInterpolator easeOut = new EaseOutInterpolator();
    public static final TimeInterpolator easeInOut = new EaseInOutInterpolator();
    public static final TimeInterpolator decelerate = new DecelerateInterpolator();

    /**
     * Linearly maps values from one range to another, clamping to the ends of the target range.
     *
     * @param fromStart the start point of the range to map from.
     * @param fromEnd the end point of the range to map from.
     * @param toStart the start point of the range to map to.
     * @param toEnd the end point of the range to map to.
     * @param value the value from the from-range to map to the to-range.
     */
    public static float mapRange(float toStart, float toEnd, float fromStart, float fromEnd, float value) {
        if (value <= fromStart) {
            return toStart;
        }
        if (value >= fromEnd) {
            return toEnd;
        }
        return toStart + ((value - fromStart) / (fromEnd - fromStart)) * (toEnd - toStart);
    }
}
