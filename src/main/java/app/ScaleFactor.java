/*
 * Holds two mutable float values that default to 1 on both axes, and prints them as the first
 * value, an "x", then the second.
 */
package app;

public final class ScaleFactor {
    public float currentXOffset;
    public float currentYOffset;

    public ScaleFactor(float f, float f2) {
        this.currentXOffset = f;
        this.currentYOffset = f2;
    }

    public ScaleFactor() {
        this(1.0f, 1.0f);
    }

    @Override
    public final String toString() {
        // For 1.5 and 2.0, the result is "1.5x2.0".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.currentXOffset);
        stringBuilder.append("x");
        stringBuilder.append(this.currentYOffset);
        return stringBuilder.toString();
    }
}
