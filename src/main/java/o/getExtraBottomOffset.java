/*
 * A message class on the bundled zzeh base, holding two strings, two zzdf values, four floats and
 * an int. The static block creates one DEFAULT_INSTANCE and registers it, newBuilder derives
 * getExtraLeftOffset builders from it, and the builder writes the two zzdf fields through the
 * static store helpers. Each store sets a presence bit in zzd, and zzg answers the base class's
 * numbered requests.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class getExtraBottomOffset extends zzeh implements zzfn {
    static final getExtraBottomOffset DEFAULT_INSTANCE;
    /**
     * Presence bit mask: the store helpers set 2 when zzf is written and 8 when zzh is written.
     */
    int zzd;
    private String zze = "";
    zzdf zzf = zzdf.zzb;
    private String zzg = "";
    zzdf zzh = zzdf.zzb;
    /**
     * A new instance starts with the floats at 0.25, 0.25, 0.5 and 0.85 and with zzm at 1.
     */
    private float zzi = 0.25f;
    private float zzj = 0.25f;
    private float zzk = 0.5f;
    private float zzl = 0.85f;
    private int zzm = 1;

    static {
        getExtraBottomOffset extrabottomoffset = new getExtraBottomOffset();
        DEFAULT_INSTANCE = extrabottomoffset;
        // This runs once at class initialisation, so DEFAULT_INSTANCE is registered before
        // newBuilder can use it.
        zzeh.zzV(getExtraBottomOffset.class, extrabottomoffset);
    }

    private getExtraBottomOffset() {
    }

    public static getExtraLeftOffset newBuilder() {
        return (getExtraLeftOffset) DEFAULT_INSTANCE.zzG();
    }

    static void storePrefixBytes(getExtraBottomOffset offset, zzdf value) {
        // The OR keeps any other presence bits, and the value is stored as given.
        offset.zzd |= 2;
        offset.zzf = value;
    }

    static void storeSuffixBytes(getExtraBottomOffset offset, zzdf value) {
        offset.zzd |= 8;
        offset.zzh = value;
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // The request code is shifted down by one. Code 1 returns the byte 1, code 3 the info
        // built from DEFAULT_INSTANCE, code 4 a new instance, code 5 a new builder and code 6 the
        // default instance; code 2 and any other code give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", "", "", "", ""};
                return zzS(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new getExtraBottomOffset();
            case 4:
                return new getExtraLeftOffset((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
