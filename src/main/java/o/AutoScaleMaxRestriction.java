/*
 * Builder subclass of the ML Kit zzeb type, seeded with
 * AutoScaleMaxRestrictionMessage.DEFAULT_INSTANCE; the byte constructor only forwards to the
 * private one.
 */
package o;

public final class AutoScaleMaxRestriction
        extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    AutoScaleMaxRestriction(byte b) {
        this();
    }

    private AutoScaleMaxRestriction() {
        super(AutoScaleMaxRestrictionMessage.DEFAULT_INSTANCE);
    }
}
