/*
 * Holds a message with integer start and end fields for the bundled barcode library's message
 * runtime. The static block registers the default instance. zzg answers runtime requests by index,
 * and the access$ setters each write one field and set its presence bit.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class XAxis extends zzeh implements zzfn {
    static final XAxis defaultInstance = new XAxis();
    public int end;
    public int start;
    /**
     * Presence bits: bit 1 marks start as set and bit 2 marks end as set.
     */
    int bitField0;
    private byte memoizedIsInitialized;

    static {
        zzeh.zzV(XAxis.class, defaultInstance);
    }

    private XAxis() {
        // Starts at 2; zzg's setter case later overwrites it with 1 when obj is non-null and with
        // 0 otherwise.
        this.memoizedIsInitialized = (byte) 2;
    }

    public static setLabelRotationAngle newBuilder() {
        return (setLabelRotationAngle) defaultInstance.zzG();
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        // The index is shifted down by one. So i = 1 returns the memoized byte, i = 4 builds a
        // fresh instance, i = 5 a builder and i = 6 the shared default. Any unlisted index falls
        // into the setter case.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return zzS(defaultInstance, "", objArr);
            case 3:
                return new XAxis();
            case 4:
                return new setLabelRotationAngle((byte) 0);
            case 5:
                return defaultInstance;
        }
    }

    static void access$3200(XAxis axis, int end) {
        axis.bitField0 |= 2;
        axis.end = end;
    }

    static void access$3300(XAxis axis, int start) {
        axis.bitField0 |= 1;
        axis.start = start;
    }
}
