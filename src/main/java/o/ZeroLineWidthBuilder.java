/*
 * Builder for the bundled barcode library's message base class, seeded with
 * setUseAutoScaleMinRestriction.defaultInstance.
 */
package o;

public final class ZeroLineWidthBuilder extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    /**
     * The byte argument is ignored. It only sets this constructor apart from the private
     * no-argument one.
     */
    ZeroLineWidthBuilder(byte b) {
        super(setUseAutoScaleMinRestriction.defaultInstance);
    }

    // Never usable: always fails.
    private ZeroLineWidthBuilder() {
        super(null);
        throw null;
    }
}
