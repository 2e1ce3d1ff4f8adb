/*
 * A message type with two string fields, text and description, built on the zzeh base class. The
 * static block creates the single default instance and registers it with zzeh.zzV. zzg answers the
 * base class's requests by integer code, returning the initialization flag, a new instance, a
 * LabelRotationAngleBuilder or the default instance.
 */
package o;

public final class LabelRotationAngle extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    static final LabelRotationAngle DEFAULT_INSTANCE;
    private int bitField;
    /**
     * Starts at 2; zzg returns it for code 1 and overwrites it with 1 or 0 in its fallback case.
     */
    private byte memoizedIsInitialized = 2;
    public String text = "";
    public String description = "";

    static {
        LabelRotationAngle labelRotationAngle = new LabelRotationAngle();
        DEFAULT_INSTANCE = labelRotationAngle;
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh.zzV(LabelRotationAngle.class, labelRotationAngle);
    }

    private LabelRotationAngle() {
    }

    @Override
    public final java.lang.Object zzg(int i, java.lang.Object obj, java.lang.Object obj2) {
        java.lang.Object zzS;
        // Codes are shifted down by one: i of 1 reads memoizedIsInitialized, 4 creates an empty
        // message, 5 a builder and 6 returns DEFAULT_INSTANCE.
        switch (i - 1) {
            case 0:
                return java.lang.Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                zzS = zzS(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
                break;
            case 3:
                zzS = new LabelRotationAngle();
                break;
            case 4:
                zzS = new LabelRotationAngleBuilder((byte) 0);
                break;
            case 5:
                zzS = DEFAULT_INSTANCE;
                break;
            default:
                // Any unlisted code, such as i of 2 (i - 1 = 1), lands here: a non-null obj
                // records 1, a null obj records 0, and null is returned.
                byte b = obj != null ? (byte) 1 : (byte) 0;
                this.memoizedIsInitialized = b;
                zzS = null;
                break;
        }
        return zzS;
    }

    public static LabelRotationAngle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
