/*
 * Passes YAxis.defaultInstance to its superclass constructor when created through the
 * package-private byte constructor.
 */
package o;

public final class ProtoDefaultInstance extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    ProtoDefaultInstance(byte b) {
        super(YAxis.defaultInstance);
    }

    private ProtoDefaultInstance() {
        super(null);
        throw null;
    }
}
