/*
 * Message class with name, payload, value and flags fields, built on the zzeh base. A single
 * DEFAULT_INSTANCE is created and registered with zzeh.zzV when the class loads. parseFrom
 * delegates parsing to zzeh.zzL with that instance. zzg dispatches on a method number to report or
 * set memoizedIsInitialized, supply field metadata, or create new messages and builders.
 */
package app;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdf;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzds;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class SizeMessage extends zzeh<SizeMessage, SizeMessageBuilder> implements zzfn {
    static final SizeMessage DEFAULT_INSTANCE;
    private int flags;
    private byte memoizedIsInitialized = 2;
    public zzeo unknownFields = zzP();
    private String name = "";
    private zzdf payload = zzdf.zzb;
    private int value;

    static {
        SizeMessage sizeMessage = new SizeMessage();
        DEFAULT_INSTANCE = sizeMessage;
        zzeh.zzV(SizeMessage.class, sizeMessage);
    }

    private SizeMessage() {
    }

    public static SizeMessage parseFrom(byte[] bytes, zzds registry) throws zzer {
        return (SizeMessage) zzeh.zzL(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object zzg(int method, Object arg, Object extra) {
        // Method numbers map as follows: 1 returns the memoized byte, 3 returns field metadata, 4
        // a new message, 5 a new builder and 6 the default instance. Any other number, such as 2,
        // stores the memoized byte and returns null.
        int op = method - 1;
        if (op == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (op == 2) {
            return zzS(DEFAULT_INSTANCE, "", new Object[]{"", "", SizeEntryMessage.class, "", SizeTypeVerifier.INSTANCE, "", ""});
        }
        if (op != 3) {
            if (op == 4) {
                return new SizeMessageBuilder((byte) 0);
            }
            if (op != 5) {
                // The memoized byte becomes 1 when arg is non-null and 0 otherwise, replacing its
                // initial value of 2.
                this.memoizedIsInitialized = (byte) (arg != null ? 1 : 0);
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new SizeMessage();
    }
}
