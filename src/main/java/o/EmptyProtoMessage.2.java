package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class EmptyProtoMessage extends zzeh implements zzfn {
    static final EmptyProtoMessage DEFAULT_INSTANCE;

    static {
        EmptyProtoMessage instance = new EmptyProtoMessage();
        DEFAULT_INSTANCE = instance;
        zzeh.zzV(EmptyProtoMessage.class, instance);
    }

    private EmptyProtoMessage() {
    }

    @Override
    public final Object zzg(int method, Object arg, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return zzS(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EmptyProtoMessage();
            case 4:
                return new EmptyProtoMessageBuilder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
