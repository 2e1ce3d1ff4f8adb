/*
 * Builder-style subclass of zzeb bound to BarcodeMessage.defaultInstance. The byte argument is
 * ignored and only tells this constructor apart from the other one.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ZeroLineColorMessage extends zzeb implements zzfn {
    ZeroLineColorMessage(byte b) {
        super(BarcodeMessage.defaultInstance);
    }

    // Never usable; construction always fails
    private ZeroLineColorMessage() {
        super(null);
        throw null;
    }
}
