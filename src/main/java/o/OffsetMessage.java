/*
 * Message type built on the zzeh base with a single default instance. That instance is registered
 * with zzeh.zzV when the class loads. zzg answers the base class's requests by number: some return
 * a byte 1, a schema array naming EntryMessage, a new instance, a builder or the shared default.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class OffsetMessage
extends zzeh
implements zzfn {
    /**
     * Shared instance; it is created before the static block below registers it.
     */
    static final OffsetMessage DEFAULT_INSTANCE = new OffsetMessage();
    /**
     * Each instance starts with the list or collection object returned by zzP.
     */
    private zzeo zzd = zzP();

    static {
        zzeh.zzV(OffsetMessage.class, DEFAULT_INSTANCE);
    }

    private OffsetMessage() {
    }

    @Override
    public final Object zzg(int n, Object object, Object object2) {
        // Requests are numbered from 1, so n = 4 maps to case 3 and yields a fresh empty instance.
        // Any n that maps to no case returns null.
        switch (n - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The schema pairs an empty info string with EntryMessage.class; zzS builds the
                // message info from it against DEFAULT_INSTANCE.
                Object[] objectArray = new Object[]{"", EntryMessage.class};
                return zzS(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new OffsetMessage();
            }
            case 4: {
                return new OffsetMessageBuilder((byte) 0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
