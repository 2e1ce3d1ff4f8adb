/*
 * Builder for the bundled barcode library's message base class, seeded with
 * YAxisAxisDependency.defaultInstance.
 */
package o;

public final class ZeroLineColorBuilder extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    /**
     * The byte argument is ignored. It only sets this constructor apart from the private
     * no-argument one.
     */
    ZeroLineColorBuilder(byte b) {
        super(YAxisAxisDependency.defaultInstance);
    }

    // Never usable: always fails.
    private ZeroLineColorBuilder() {
        super(null);
        throw null;
    }
}
