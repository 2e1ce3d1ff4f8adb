/*
 * Holds a serializable title and subtitle, and each accessor also advances two static counters,
 * stepIndex and stepValue, kept modulo 128 and shared by all instances. Whether getTitle or
 * setSubtitle completes depends on the parity of these counters at the time of the call.
 * getCachedThreadId keeps Process.myTid() in a public static field and refreshes it periodically.
 */
package o;

import android.os.Process;

import java.io.Serializable;

public final class TitleSubtitleHolder implements Serializable {
    public static int threadIdCallCount;
    private static int stepIndex = 1;
    private static int stepValue;
    public static int cachedThreadId;
    private String subtitle;
    private String title;

    public final String getTitle() {
        int zero = 2 % 2;
        int step = stepIndex + 81;
        int value = step % 128;
        stepValue = value;
        String title;
        // An odd step fails with an ArithmeticException.
        if (step % 2 != 0) {
            title = this.title;
            int failure = 41 / 0;
        } else {
            title = this.title;
        }
        // (a & b) + (a | b) equals a + b, so this adds 31; from the initial stepIndex of 1, step
        // is 82 (even, so the title is returned) and stepIndex then becomes 113.
        int nextStep = (value & 0x1f) + (value | 0x1f);
        stepIndex = nextStep % 128;
        int parity = nextStep % 2;
        return title;
    }

    public final void setTitle(String title) {
        int zero = 2 % 2;
        int step = stepIndex + 111;
        int value = stepValue = step % 128;
        int parity = step % 2;
        this.title = title;
        int nextStep = value + 29;
        stepIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public final String getSubtitle() {
        int zero = 2 % 2;
        int value = stepValue;
        // By the same identity this adds 33 to stepValue; the later ((i | 77) << 1) - (i ^ 77)
        // equals i + 77.
        int step = (value & 0x21) + (value | 0x21);
        int index = step % 128;
        stepIndex = index;
        int parity = step % 2;
        String subtitle = this.subtitle;
        int nextStep = ((index | 0x4d) << 1) - (index ^ 0x4d);
        stepValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return subtitle;
    }

    public final void setSubtitle(String str) {
        int zero = 2 % 2;
        int value = stepValue;
        // (v ^ 9) + ((v & 9) << 1) equals v + 9, but stepIndex is overwritten below with value +
        // 29.
        int step = (value ^ 9) + ((value & 9) << 1);
        stepIndex = step % 128;
        int parity = step % 2;
        // The subtitle is stored before the parity check, so it is kept even when the call throws.
        this.subtitle = str;
        int nextStep = value + 29;
        stepIndex = nextStep % 128;
        // An even step fails with a NullPointerException.
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Refreshes the cached thread id once every 8767363 calls.
    public static int getCachedThreadId() {
        int count = threadIdCallCount;
        // While the counter is 0, as it is initially, the call reads the thread id; later calls
        // reuse it until the count is again a multiple of 8767363.
        int remainder = count % 8767363;
        threadIdCallCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = Process.myTid();
    }
}
