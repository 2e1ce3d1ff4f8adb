/*
 * Defines a message type whose fields start at mode 1, threshold 0.75 and enabled true, with one
 * shared default instance. The static block creates that instance and registers it under this
 * class with zzeh.zzV. Later, zzg takes an operation number and returns a marker byte, a field
 * table, a new instance, a getXAxis object or the default instance.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhk;

public final class BarcodeOptionsMessage extends zzeh implements zzfn {

    static final BarcodeOptionsMessage DEFAULT_INSTANCE;
    private zzdf unknownFields = zzdf.zzb;
    private int bitField0;
    private int mode = 1;
    private float threshold = 0.75f;
    private boolean enabled = true;
    private zzhk fieldSchema;

    private BarcodeOptionsMessage() {
    }

    @Override
    public final Object zzg(int methodToInvoke, Object arg0, Object arg1) {
        // The number is shifted down by one, so methodToInvoke 4 lands in case 3 and returns a new
        // message. Both methodToInvoke 2 (case 1) and any number outside 1 to 6 fall to default
        // and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                String info = "";
                // The result is built by zzS from the shared default instance, the info string and
                // the object table.
                return zzS(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new BarcodeOptionsMessage();
            case 4:
                return new getXAxis((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The instance must exist before zzV runs, because zzV receives it.
        DEFAULT_INSTANCE = new BarcodeOptionsMessage();
        zzeh.zzV(BarcodeOptionsMessage.class, DEFAULT_INSTANCE);
    }
}
