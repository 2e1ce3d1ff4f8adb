/*
 * Message class whose usable constructor ignores its byte argument and passes
 * BarcodeProto.DEFAULT_INSTANCE to the zzeb superclass constructor.
 */
package o;

public final class BarcodeMessage extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    // Not usable; always throws.
    private BarcodeMessage() {
        super(null);
        throw null;
    }

    BarcodeMessage(byte b) {
        super(BarcodeProto.DEFAULT_INSTANCE);
    }
}
