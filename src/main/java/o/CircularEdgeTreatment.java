/*
 * Material edge treatment that bends an edge around a circular bump of the given radius, drawing
 * three points centred on the middle offset passed to read.
 */
package o;

import com.google.android.material.shape.EdgeTreatment;

public final class CircularEdgeTreatment extends EdgeTreatment {
    private final float radius;

    public CircularEdgeTreatment(float f) {
        // The radius is stored 0.001 smaller than requested, so a radius of 10 is kept as 9.999.
        this.radius = f - 0.001f;
    }

    @Override
    public final void read(float f, float f2, float f3, isScaleXEnabled path) {
        // Both offsets equal r·√2/2; for r = 10 each is about 7.07, and the apex height -(r√2 - r)
        // is about -4.14.
        float sqrt = (float) ((this.radius * Math.sqrt(2.0d)) / 2.0d);
        float sqrt2 = (float) Math.sqrt(Math.pow(this.radius, 2.0d) - Math.pow(sqrt, 2.0d));
        path.IconCompatParcelizer(f2 - sqrt, ((float) -((this.radius * Math.sqrt(2.0d)) - this.radius)) + sqrt2, 270.0f, 0.0f);
        path.IconCompatParcelizer(f2, (float) -((this.radius * Math.sqrt(2.0d)) - this.radius));
        path.IconCompatParcelizer(f2 + sqrt, ((float) -((this.radius * Math.sqrt(2.0d)) - this.radius)) + sqrt2);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return true;
    }
}
