/*
 * Protobuf-style builder that starts from XChartMaxMessage.DEFAULT_INSTANCE; a usable builder
 * comes only from the package-visible byte constructor.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class XChartMaxBuilder extends zzeb implements zzfn {
    XChartMaxBuilder(byte b) {
        super(XChartMaxMessage.DEFAULT_INSTANCE);
    }

    private XChartMaxBuilder() {
        super(null);
        throw null;
    }
}
