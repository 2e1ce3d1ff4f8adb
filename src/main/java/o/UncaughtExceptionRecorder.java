/*
 * A two-argument callback that casts its arguments to Context and isPresent, then calls the static
 * captureEventData.read(). Neither the cast values nor the held eventData are passed to that call.
 * Parity checks on the static sRead/sWrite counters decide whether the call ends in a throw.
 */
package o;

import android.content.Context;

import java.util.function.BiConsumer;

public final class UncaughtExceptionRecorder implements BiConsumer {
    private captureEventData eventData;
    private static int sRead = 0;
    private static int sWrite = 1;

    public UncaughtExceptionRecorder(captureEventData data) {
        this.eventData = data;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int i = 2 % 2;
        int read = sRead;
        int next = (read & 39) + (read | 39);
        sWrite = next % 128;
        int parity = next % 2;
        // The casts run before any branch, so wrong argument types fail with ClassCastException
        // before captureEventData.read is reached.
        Context context = (Context) first;
        isPresent present = (isPresent) second;
        if (parity == 0) {
            captureEventData.read();
            ((Object) null).hashCode();
            throw null;
        }
        captureEventData.read();
        int readAgain = sRead;
        // (a ^ 55) + ((a & 55) << 1) is a + 55. With sRead at 0 both checks are odd (39, then 55),
        // so accept returns normally.
        int after = (readAgain ^ 55) + ((readAgain & 55) << 1);
        sWrite = after % 128;
        if (after % 2 == 0) {
            int zero = 91 / 0;
        }
    }
}
