/*
 * Mutable holder for one float that starts at 0.0 and is replaced and read through its setter and
 * getter.
 */
package app;

public final class FloatHolder {
    private float value = 0.0f;

    public final void setValue(float f) {
        this.value = f;
    }

    public final float getValue() {
        return this.value;
    }
}
