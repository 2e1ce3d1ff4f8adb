/*
 * Extends zzeb and implements zzfn. The byte constructor passes setChartView.zzb to the
 * superclass.
 */
package o;

public final class MarkerView extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    MarkerView(byte b) {
        super(setChartView.zzb);
    }

    private MarkerView() {
        super(null);
        throw null;
    }
}
