/*
 * Holds a message with minimum and maximum doubles, both starting at 0.0, and registers it with
 * the bundled message runtime when the class loads. zzg serves the memoized byte, the schema,
 * fresh instances, a builder and the shared default by index.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class YAxisAxisDependency extends zzeh implements zzfn {
    static final YAxisAxisDependency defaultInstance = new YAxisAxisDependency();
    private int bitField0;
    private byte memoizedIsInitialized;
    public double maximum;
    public double minimum;

    static {
        zzeh.zzV(YAxisAxisDependency.class, defaultInstance);
    }

    private YAxisAxisDependency() {
        this.memoizedIsInitialized = (byte) 2;
    }

    /**
     * Returns the shared instance built during static initialization, the same object that zzg
     * returns for index 6.
     */
    public static YAxisAxisDependency getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // Index 2 and any unlisted index record whether obj is non-null as 1 or 0 and
                // return null.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzS(defaultInstance, "", objArr);
            case 3:
                return new YAxisAxisDependency();
            case 4:
                // Index 5 creates a new setZeroLineColor builder with a byte argument of 0.
                return new setZeroLineColor((byte) 0);
            case 5:
                return defaultInstance;
        }
    }
}
