/*
 * Produces a device-speed profile. Four loops exercise integer modulo, float arithmetic, square
 * roots and inverse trigonometry, and a fifth counts bare clock reads. The resulting counters and
 * scaled step counts are joined into one string. Any exception goes to ErrorReporter and is
 * answered with the precomputed fallback.
 */
package common;

import android.os.SystemClock;

public final class TimingBenchmark {
    /**
     * Computed once when the class loads and returned whenever the benchmark throws.
     */
    private static String fallback = com.cyberfend.cyfsecurity.SensorDataBuilder.MediaBrowserCompatCustomActionResultReceiver("");

    // Each loop counts how many steps it gets through in about 2 ms.
    public static String runBenchmark() {
        try {
            long t1 = SystemClock.uptimeMillis();
            int c1 = 0;
            int iters1 = 0;
            for (int i = 1; i < 1_000_000; i++) {
                if (4508713 % i * 11 % i == 0) c1++;
                // The clock is read only on every 100th step, and elapsed time must exceed 2, so a
                // loop runs until the millisecond reading has moved by at least 3.
                if (i % 100 == 0 && SystemClock.uptimeMillis() - t1 > 2) break;
                iters1++;
            }
            // Dividing by 100 gives the number of 100-step blocks; for example, 45678 steps become
            // 456.
            iters1 /= 100;
            t1 = SystemClock.uptimeMillis();
            int c2 = 0;
            int iters2 = 0;
            float f = 33.34f;
            for (int i = 1; i < 1_000_000; i++) {
                f = f + i;
                if (19.239f * f / 3.56f < 10000) c2++;
                if (i % 100 == 0 && SystemClock.uptimeMillis() - t1 > 2) break;
                iters2++;
            }
            iters2 /= 100;
            t1 = SystemClock.uptimeMillis();
            int c3 = 0;
            int iters3 = 0;
            // The counter is a double, and the int cast lets the every-100th-step clock check work
            // as it does in the other loops.
            for (double d = 1.0; d < 1_000_000.0; d += 1) {
                if (Math.sqrt(d) > 30) c3++;
                if ((int)d % 100 == 0 && SystemClock.uptimeMillis() - t1 > 2) break;
                iters3++;
            }
            iters3 /= 100;
            t1 = SystemClock.uptimeMillis();
            int c4 = 0;
            int iters4 = 0;
            for (int i = 1; i < 1_000_000; i++) {
                if (Math.acos(i / 1_000_000) + Math.asin(i / 1_000_000) + Math.atan(i / 1_000_000) > 1.5) c4++;
                if (i % 100 == 0 && SystemClock.uptimeMillis() - t1 > 2) break;
                iters4++;
            }
            iters4 /= 100;
            t1 = SystemClock.uptimeMillis();
            int iters5 = 0;
            for (int i = 1; i < 1_000_000; i++) {
                // This loop reads the clock on every step, so its count reflects how fast the
                // clock calls are.
                if (SystemClock.uptimeMillis() - t1 > 2) break;
                iters5++;
            }
            // Concatenating with empty strings writes the nine numbers as decimal text with
            // nothing between them: 12 followed by 345 becomes 12345.
            return c1 + ""
                    + iters1 + ""
                    + c2 + ""
                    + iters2 + ""
                    + c3 + ""
                    + iters3 + ""
                    + c4 + ""
                    + iters4 + ""
                    + iters5;
        } catch (Exception e) {
            ErrorReporter.write(e);
            return fallback;
        }
    }

    TimingBenchmark() {
    }
}
