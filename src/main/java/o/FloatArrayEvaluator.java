/*
 * Animates between two float arrays by interpolating their first eight components linearly.
 */
package o;

import android.animation.TypeEvaluator;

public final class FloatArrayEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate (float fraction, Object startValue, Object endValue) {
        float[] start = (float[]) startValue;
        float[] end = (float[]) endValue;
        // Both arrays need at least eight elements, and extra ones are dropped; for example, start
        // 0, end 10 and fraction 0.25 give 2.5.
        return new float[]{start[0] + ((end[0] - start[0]) * fraction), start[1] + ((end[1] - start[1]) * fraction), start[2] + ((end[2] - start[2]) * fraction), start[3] + ((end[3] - start[3]) * fraction), start[4] + ((end[4] - start[4]) * fraction), start[5] + ((end[5] - start[5]) * fraction), start[6] + ((end[6] - start[6]) * fraction), start[7] + ((end[7] - start[7]) * fraction)};
    }
}
