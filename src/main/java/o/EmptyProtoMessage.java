package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class EmptyProtoMessage extends zzeh<EmptyProtoMessage, EmptyProtoMessageBuilder> implements zzfn {
    static final EmptyProtoMessage defaultInstance;

    static {
        EmptyProtoMessage instance = new EmptyProtoMessage();
        defaultInstance = instance;
        zzeh.zzV(EmptyProtoMessage.class, instance);
    }

    private EmptyProtoMessage() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int method, Object input, Object extra) {
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return zzS(defaultInstance, "\u0001\u0000", null);
        }
        if (index == 3) {
            return new EmptyProtoMessage();
        }
        if (index == 4) {
            return new EmptyProtoMessageBuilder((byte) 0);
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
