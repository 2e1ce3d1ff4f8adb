/*
 * Protobuf-style builder seeded with XAxisMessage.DEFAULT_INSTANCE; only the package-visible byte
 * constructor gives a usable builder.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class XAxisBuilder extends zzeb implements zzfn {
    XAxisBuilder(byte b) {
        super(XAxisMessage.DEFAULT_INSTANCE);
    }

    private XAxisBuilder() {
        super(null);
        throw null;
    }
}
