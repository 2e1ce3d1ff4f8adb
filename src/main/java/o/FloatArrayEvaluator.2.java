/*
 * Linearly interpolates float arrays element by element for Android animations, writing into the
 * array given at construction or, when that is null, into a new array on each call.
 */
package o;

import android.animation.TypeEvaluator;

final class FloatArrayEvaluator implements TypeEvaluator<float[]> {
    private float[] reusable;

    FloatArrayEvaluator(float[] reusable) {
        this.reusable = reusable;
    }

    @Override
    public final float[] evaluate(float t, float[] startValue, float[] endValue) {
        float[] result = this.reusable;
        if (result == null) {
            result = new float[startValue.length];
        }
        for (int i = 0; i < result.length; i++) {
            float f = startValue[i];
            // Computes start + (end - start) * t; for example, 2 to 6 at t = 0.5 gives 4.
            result[i] = f + ((endValue[i] - f) * t);
        }
        return result;
    }
}
