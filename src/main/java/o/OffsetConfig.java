/*
 * Defines a message type built on zzeh. The static block registers the single shared INSTANCE
 * through zzeh.zzV, and zzg answers integer request codes from the base class with fixed objects.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class OffsetConfig extends zzeh implements zzfn {
    public boolean enabled;
    public int top, bottom, left, right;
    public int scale, offset;

    private int flags;
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * hands it to zzV.
     */
    static final OffsetConfig INSTANCE = new OffsetConfig();

    static {
        zzeh.zzV(OffsetConfig.class, INSTANCE);
    }

    private OffsetConfig() {
    }

    @Override
    public final Object zzg(int i, Object obj, Object obj2) {
        // The code is shifted down by one. A code of 1 returns the byte 1, and 3 returns zzS over
        // INSTANCE with eight empty-string entries. A code of 4 returns a fresh empty
        // OffsetConfig, 5 a new OffsetConfigBuilder and 6 the shared INSTANCE; any other code
        // returns null.
        switch (i - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[8];
                objects[0] = ""; objects[1] = ""; objects[2] = ""; objects[3] = "";
                objects[4] = ""; objects[5] = ""; objects[6] = ""; objects[7] = "";
                return zzS(INSTANCE, "", objects);
            }
            case 3: {
                return new OffsetConfig();
            }
            case 4: {
                return new OffsetConfigBuilder((byte) 0);
            }
            case 5: {
                return INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static OffsetConfig getInstance() {
        return INSTANCE;
    }
}
