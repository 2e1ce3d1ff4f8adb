/*
 * Builds an XAxis: each setter calls zzm, writes position or rotation into the XAxis held in zza
 * through XAxis accessors, and returns this for chaining.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class XAxisBuilder extends zzeb implements zzfn {
    // Unused; always throws.
    private XAxisBuilder() {
        super(null);
        throw null;
    }

    public final XAxisBuilder setPosition(int i) {
        zzm();
        XAxis.access$3300((XAxis) zza, i);
        return this;
    }

    public final XAxisBuilder setRotation(int i) {
        zzm();
        XAxis.access$3200((XAxis) zza, i);
        return this;
    }

    /**
     * The byte argument only separates this constructor from the private one; building starts from
     * XAxis.defaultInstance.
     */
    XAxisBuilder(byte b) {
        super(XAxis.defaultInstance);
    }
}
