/*
 * Protobuf-lite message holding an Object-typed position and bitField0. Its zzg uses the same
 * request-code layout as MarkerMessage: code 1 returns byte 1, code 3 builds the schema, and codes
 * 4 to 6 return a new message, a new MarkerPositionBuilder or the default instance.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class MarkerPositionMessage extends zzeh implements zzfn {
    static final MarkerPositionMessage DEFAULT_INSTANCE;
    private int bitField0 = 0;
    private Object position;

    private MarkerPositionMessage() {
    }

    @Override
    public final Object zzg(int method, Object argument, Object extra) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Besides the strings, the array passes the TouchPositionMessage,
                // ChartMinPositionMessage and ViewPortPositionMessage classes to zzS.
                Object[] objects = {"", "", TouchPositionMessage.class, ChartMinPositionMessage.class, ViewPortPositionMessage.class};
                return zzS(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MarkerPositionMessage();
            case 4:
                return new MarkerPositionBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // MarkerPositionBuilder reads DEFAULT_INSTANCE, which triggers this initializer first, so
        // the builder never sees null.
        MarkerPositionMessage instance = new MarkerPositionMessage();
        DEFAULT_INSTANCE = instance;
        zzeh.zzV(MarkerPositionMessage.class, instance);
    }
}
