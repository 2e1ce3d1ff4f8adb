/*
 * A message class on the bundled zzeh base with getOnChartGestureListener as its builder type,
 * holding a getMarker, a getExtraBottomOffset and a getRenderer. DEFAULT_INSTANCE is created and
 * registered at class load, and newBuilder derives builders from it. The static store helpers set
 * a field and then mark its presence bit in zzd, and zzg maps request codes as
 * getExtraBottomOffset does.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class getExtraTopOffset extends zzeh<getExtraTopOffset, getOnChartGestureListener> implements zzfn {
    static final getExtraTopOffset DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks zze and 2 marks zzf; nothing shown here sets a bit for zzg.
     */
    int zzd;
    getMarker zze;
    getExtraBottomOffset zzf;
    private getRenderer zzg;

    static {
        getExtraTopOffset extratopoffset = new getExtraTopOffset();
        DEFAULT_INSTANCE = extratopoffset;
        zzeh.zzV(getExtraTopOffset.class, extratopoffset);
    }

    private getExtraTopOffset() {
    }

    static void storeBottomOffset(getExtraTopOffset offset, getExtraBottomOffset value) {
        offset.zzf = value;
        offset.zzd |= 2;
    }

    public static getOnChartGestureListener newBuilder() {
        return (getOnChartGestureListener) DEFAULT_INSTANCE.zzG();
    }

    static void storeMarker(getExtraTopOffset offset, getMarker value) {
        offset.zze = value;
        offset.zzd |= 1;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // Code 3 builds the info from DEFAULT_INSTANCE and four entries, code 4 a new instance,
        // code 5 a new getOnChartGestureListener, code 6 DEFAULT_INSTANCE and code 1 the byte 1;
        // code 2 and any other code give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return zzS(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new getExtraTopOffset();
            case 4:
                return new getOnChartGestureListener((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
