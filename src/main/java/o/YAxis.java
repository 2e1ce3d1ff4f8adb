/*
 * Holds a message with title and unit strings, both starting empty, and registers it with the
 * bundled message runtime when the class loads. zzg serves runtime requests by index in the same
 * layout as XAxis.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class YAxis extends zzeh implements zzfn {
    static final YAxis defaultInstance = new YAxis();
    private int bitField0;
    private byte memoizedIsInitialized;
    public String title;
    public String unit;

    static {
        zzeh.zzV(YAxis.class, defaultInstance);
    }

    private YAxis() {
        this.memoizedIsInitialized = (byte) 2;
        this.title = "";
        this.unit = "";
    }

    /**
     * Returns the single instance created at class load; index 6 of zzg returns the same object.
     */
    public static YAxis getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Every unlisted index also lands here, updates the memoized byte from obj and
                // returns null.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzS(defaultInstance, "", objArr);
            case 3:
                return new YAxis();
            case 4:
                // Index 5 returns a new builder of type getAxisDependency, created with a byte
                // argument of 0.
                return new getAxisDependency((byte) 0);
            case 5:
                return defaultInstance;
        }
    }
}
