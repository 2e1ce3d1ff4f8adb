/*
 * Builder for MarkerPositionMessage that starts from its DEFAULT_INSTANCE; the byte parameter only
 * selects this constructor.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class MarkerPositionBuilder extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb implements zzfn {
    MarkerPositionBuilder(byte b) {
        super(MarkerPositionMessage.DEFAULT_INSTANCE);
    }

    private MarkerPositionBuilder() {
        super(null);
    }
}
