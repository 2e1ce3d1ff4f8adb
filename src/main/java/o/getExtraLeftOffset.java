/*
 * Builder for getExtraBottomOffset on the bundled zzeb base, started from DEFAULT_INSTANCE. Its
 * chainable setters write the two zzdf fields into the zza message through that class's static
 * store helpers.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class getExtraLeftOffset extends zzeb implements zzfn {
    getExtraLeftOffset(byte b) {
        super(getExtraBottomOffset.DEFAULT_INSTANCE);
    }

    public final getExtraLeftOffset setSuffixBytes(zzdf byteString) {
        // zzm runs before every store into zza, so any new setter should keep that order.
        zzm();
        getExtraBottomOffset.storeSuffixBytes((getExtraBottomOffset) this.zza, byteString);
        return this;
    }

    public final getExtraLeftOffset setPrefixBytes(zzdf byteString) {
        zzm();
        getExtraBottomOffset.storePrefixBytes((getExtraBottomOffset) this.zza, byteString);
        return this;
    }

    private getExtraLeftOffset() {
        super(null);
        throw null;
    }
}
