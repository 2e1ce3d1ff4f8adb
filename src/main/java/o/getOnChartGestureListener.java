/*
 * Builder for getExtraTopOffset values that starts from getExtraTopOffset.defaultInstance. Each
 * setter calls the inherited zzm() before touching the held message zza. It then converts its
 * argument with zzh(), stores the result through a static access method, and returns this so calls
 * can chain. The byte constructor argument is ignored.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class getOnChartGestureListener extends zzeb<getExtraTopOffset, getOnChartGestureListener> implements zzfn {
    getOnChartGestureListener(byte b) {
        super(getExtraTopOffset.defaultInstance);
    }

    public final getOnChartGestureListener setMarker(getHighlighted highlighted) {
        zzm();
        getExtraTopOffset.access$3300((getExtraTopOffset) this.zza, (getMarker) highlighted.zzh());
        return this;
    }

    public final getOnChartGestureListener setBottomOffset(getExtraLeftOffset offset) {
        zzm();
        getExtraTopOffset.access$3200((getExtraTopOffset) this.zza, (getExtraBottomOffset) offset.zzh());
        return this;
    }

    // Unused; always throws.
    private getOnChartGestureListener() {
        super(null);
        throw null;
    }
}
