/*
 * Builder seeded with AutoScaleMinRestrictionMessage.DEFAULT_INSTANCE, plus a static helper that
 * caches the process start time read through android.os.Process.
 */
package o;

public final class AutoScaleMinRestriction
        extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn {
    public static int cachedStartTime = 0;
    public static int callCount;

    AutoScaleMinRestriction(byte b) {
        this();
    }

    // Refreshes the cached process start time once every 8242152 calls.
    public static int cachedStartElapsedRealtime() {
        int count = callCount;
        int remainder = count % 8242152;
        callCount = count + 1;
        // Call 0 reads the clock, calls 1 to 8242151 return the cached value, and call 8242152
        // reads it again.
        if (remainder != 0) {
            return cachedStartTime;
        }
        // The long millisecond value is narrowed to int, which keeps its low 32 bits.
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        cachedStartTime = startElapsedRealtime;
        return startElapsedRealtime;
    }

    private AutoScaleMinRestriction() {
        super(AutoScaleMinRestrictionMessage.DEFAULT_INSTANCE);
    }
}
