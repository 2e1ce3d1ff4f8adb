/*
 * An Interpolator that maps input through evenly spaced sample values, blending the two
 * neighbouring samples linearly. Subclasses supply the table.
 */
package o;

import android.view.animation.Interpolator;

abstract class PopDirectionInterpolator implements Interpolator {
    private final float[] values;
    private final float step;

    protected PopDirectionInterpolator(float[] values) {
        this.values = values;
        // This is the sample spacing in input units. The table needs at least two values, because
        // one value gives 1/0, which is Infinity.
        this.step = 1.0f / (float) (values.length - 1);
    }

    @Override
    public float getInterpolation(float f) {
        // Inputs at or beyond the ends return exactly 0 or 1, not the table's end values.
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] table = this.values;
        // Clamping to length - 2 keeps min + 1 in range. Example with 5 values and f = 0.6: min is
        // 2, step is 0.25 and fraction is 0.4, giving values[2] + 0.4 * (values[3] - values[2]).
        int min = Math.min((int) (((float) (table.length - 1)) * f), table.length - 2);
        float stepSize = this.step;
        float fraction = (f - (((float) min) * stepSize)) / stepSize;
        float[] points = this.values;
        return points[min] + ((points[min + 1] - points[min]) * fraction);
    }
}
