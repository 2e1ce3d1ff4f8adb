/*
 * Applies a sixteen-round swap-and-xor transform to a 64-bit value with a 32-bit key and logs how
 * many milliseconds it took.
 */
package o;

import android.os.SystemClock;

public final class TimedMixer {
    private static String logTag, before, after;

    // Sixteen rounds over the two 32-bit halves of v, logging the elapsed time.
    public static long mix(long v, int k) {
        long t0 = SystemClock.uptimeMillis();
        // The low 32 bits go to left and the high 32 bits to right.
        int left = (int) v, right = (int) (v >> 32);
        for (int i = 0; i < 16; i++) {
            int tmp = left;
            // The round key is k rotated left by i; at i = 0, Java masks the shift count, so k >>>
            // 32 is k and the key is k itself.
            left = right ^ ((k << i | k >>> (32 - i)) ^ left);
            right = tmp;
        }
        long t1 = SystemClock.uptimeMillis();
        Logger.info(logTag, before + (t1 - t0) + after);
        // Masking stops the sign of left from being extended into the high half.
        return left & 0xFFFFFFFFL | (long) right << 32;
    }

    static {
        TimedMixer.logTag = StringDecoder.decode("");
        TimedMixer.before = StringDecoder.decode("");
        TimedMixer.after = StringDecoder.decode("");
    }
}
