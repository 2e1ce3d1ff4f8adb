/*
 * Provides ReportSenderDescriptions.write() as a Kotlin no-argument function, and separately
 * offers a static uid() that caches the process uid from android.os.Process.myUid and reuses it
 * between refreshes.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScheduledReportFlusher implements Function0 {
    
    // Refreshes the cached uid once every 7456625 calls.
    public static int uid() {
        // callCount starts at 0 and is post-incremented, so the first call reads the uid and the
        // next refresh is the 7456626th call.
        if (ScheduledReportFlusher.callCount++ % 7456625 != 0) return uid;
        return uid = android.os.Process.myUid();
    }
    public static int uid, callCount;
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 | 5;
        // Equals counter + 5; counter is never assigned, so i4 is 5 and later i7 is 23 on every
        // call, both odd, and the description is returned.
        int i4 = (i3 << 1) - (i2 ^ 5);
        remoteCounter = i4 % 128;
        int i5 = i4 % 2;
        PaymentDescription description = ReportSenderDescriptions.write();
        if (i5 == 0) {
            int i6 = 18 / 0;
        }
        int i7 = counter + 23;
        remoteCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return description;
    }
    
    private static int remoteCounter = 1;
    private static int counter;
}
