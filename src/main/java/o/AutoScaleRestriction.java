/*
 * Subclasses a type from the bundled ML Kit barcode library, passing AutoScaleMessage's default
 * instance to the parent constructor.
 */
package o;

public final class AutoScaleRestriction extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    AutoScaleRestriction(byte b) {
        super(AutoScaleMessage.defaultInstance);
    }

    private AutoScaleRestriction() {
        super(null);
        throw null;
    }
}
