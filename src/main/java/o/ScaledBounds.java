/*
 * Immutable value holder built by a single constructor call. Parameters map to fields by position,
 * not by name, so density becomes endValue and the long volume becomes timeMillis. Three fractions
 * are scaled by 100, so 0.125f is stored as 12.5f in percentA.
 */
package o;

final class ScaledBounds {
    private final int code;
    final boolean enabled;
    final long timeMillis;
    final float startValue;
    final float endValue;
    final float midValue;
    final float leftValue;
    final float rightValue;
    final float topValue;
    final float percentA;
    final float percentB;
    final float percentC;
    final long stamp;

    ScaledBounds(
            final float start, final float density, final float perimeterBefore, final float perimeterAfter, final float weight, final float strain, final float strainTime,
            final float a, final float b, final long volume, final int i, final boolean bool, final long l
    ) {
        this.startValue     = start;
        this.endValue       = density;
        this.midValue       = perimeterBefore;
        this.leftValue      = perimeterAfter;
        this.rightValue     = weight;
        this.topValue       = strain;
        // Only strainTime, a and b are scaled; every other input is stored unchanged, so fractions
        // go in these three and raw values elsewhere.
        this.percentA        = strainTime * 100.0f;
        this.percentB        = a * 100.0f;
        this.percentC        = b * 100.0f;
        this.timeMillis     = volume;
        this.code         = i;
        this.enabled       = bool;
        this.stamp        = l;
    }
}
