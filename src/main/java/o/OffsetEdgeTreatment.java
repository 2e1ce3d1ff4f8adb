/*
 * Wraps another Material EdgeTreatment and forwards both calls to it, shifting only the
 * interpolation given to read down by a fixed offset.
 */
package o;

public final class OffsetEdgeTreatment extends com.google.android.material.shape.EdgeTreatment {
    private final com.google.android.material.shape.EdgeTreatment delegate;
    private final float offset;

    public OffsetEdgeTreatment(com.google.android.material.shape.EdgeTreatment edgeTreatment, float offset) {
        this.delegate = edgeTreatment;
        this.offset = offset;
    }


    @Override
    public final void read(float edgeLength, float interpolation, float shadowLength, EdgeShapePath shapePath) {
        // For example, interpolation 1.0 with offset 0.25 reaches the delegate as 0.75; nothing is
        // clamped.
        delegate.read(edgeLength, interpolation - offset, shadowLength, shapePath);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return delegate.RemoteActionCompatParcelizer();
    }
}
