/*
 * Supplies a NotificationTrace taken from a NotificationSettingActivity, for code that expects a
 * Kotlin Function0. It also offers a static process-id cache that re-reads the id only at fixed
 * call intervals.
 */
package o;

import android.os.Process;

import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity;

public final class NotificationTraceSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only steer the opaque branches in invoke().
    private static int step = 1;

    public static int cachedPid;
    private static int phase;

    public static int callCount;
    private NotificationSettingActivity activity;

    public NotificationTraceSupplier(NotificationSettingActivity notificationSettingActivity) {
        this.activity = notificationSettingActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = phase;
        int i3 = (i2 & 121) + (i2 | 121);
        step = i3 % 128;
        int i4 = i3 % 2;
        // The trace comes from the activity's static accessor, given the activity stored at
        // construction.
        NotificationTrace trace = NotificationSettingActivity.traceOf(this.activity);
        if (i4 == 0) {
            int i5 = 32 / 0;
        }
        int i6 = step;
        int i7 = (i6 & 67) + (i6 | 67);
        phase = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return trace;
    }

    // Reads the process id on the first call and again every 5439583 calls.
    public static int currentPid() {
        // Post-increment makes the first call see 0, so that call reads the id; calls seeing 1
        // through 5439582 reuse it, and the call that sees 5439583 reads it again.
        int count = callCount++;
        return count % 5439583 == 0 ? cachedPid = Process.myPid() : cachedPid;
    }
}
