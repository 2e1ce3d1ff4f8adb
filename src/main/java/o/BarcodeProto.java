/*
 * Defines a message type with a nested zzck value, two public strings, four zzeo list fields and a
 * private string, plus a shared default instance. The base class zzeh calls zzg with an operation
 * code. zzg returns one of these: the cached initialization byte, the object zzS builds from the
 * default instance and a table of strings and classes, a fresh instance, a new
 * BarcodeProtoBuilder, or the default instance. The static block registers that default instance
 * through zzV when the class loads.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzci;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzck;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzco;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class BarcodeProto extends zzeh implements zzfn {
    /**
     * Created before the static block runs, so zzV receives a fully constructed object;
     * getDefaultInstance and case 5 of zzg return this same object.
     */
    static final BarcodeProto defaultInstance = new BarcodeProto();
    private int zzd;
    public zzck zze;
    /**
     * Starts at 2, which is neither 0 nor 1; only the default branch of zzg replaces it, with 0 or
     * 1.
     */
    private byte memoizedIsInitialized = 2;
    public String zzf = "";
    public String zzg = "";
    public zzeo zzh = zzP();
    public zzeo zzi = zzP();
    public zzeo zzj = zzeh.zzP();
    public zzeo zzk = zzP();
    private String zzl = "";

    static {
        zzeh.zzV(BarcodeProto.class, defaultInstance);
    }

    private BarcodeProto() {
    }

    public static BarcodeProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // Codes are shifted down by one, so code 1 reaches case 0 and code 2 falls to the default
        // branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return zzS(defaultInstance, "", new Object[]{"", "", "", "", "", zzco.class, "", YAxisYAxisLabelPosition.class, "", "", zzci.class, ""});
            case 3:
                return new BarcodeProto();
            case 4:
                return new BarcodeProtoBuilder((byte) 0);
            case 5:
                return defaultInstance;
            default:
                // Stores 1 when obj is non-null and 0 when it is null, and returns null; every
                // code without its own case lands here.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
