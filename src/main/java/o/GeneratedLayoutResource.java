/*
 * Subclass of an ML Kit base type. The byte constructor seeds the superclass with
 * LayoutResourceMessage.DEFAULT_INSTANCE, and the private no-argument constructor throws
 * NullPointerException when run.
 */
package o;

public final class GeneratedLayoutResource extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {

    GeneratedLayoutResource(byte b) {
        super(LayoutResourceMessage.DEFAULT_INSTANCE);
    }

    private GeneratedLayoutResource() {
        super(null);
        throw null;
    }
}
