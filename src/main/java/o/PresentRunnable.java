/*
 * Runnable that hands the held PresenceTask to PresenceTask.dispatch with keys from four key
 * sources and returns nothing. The parity of state + 31 picks which of two branches runs.
 */
package o;

import com.google.android.play.core.review.internal.zzn;

public final class PresentRunnable implements Runnable {
    private static int seed = 1;
    private static int state;
    private PresenceTask task;

    public PresentRunnable(PresenceTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // state is only read in this class, so i2 is 31, odd, and the else branch runs the task.
        int i2 = state + 31;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = {this.task};
            int i3 = FetchKeys.dispatchKey();
            int i4 = zzn.IconCompatParcelizer();
            int deviceKey = CrashlyticsReportSessionDevice.dispatchKey();
            PresenceTask.dispatch(923852417, i4, TaskKeys.dispatchKey(), i3, objArr, deviceKey, -923852386);
            int i5 = 14 / 0;
        } else {
            Object[] objArr = {this.task};
            int i3 = FetchKeys.dispatchKey();
            int i4 = zzn.IconCompatParcelizer();
            int deviceKey = CrashlyticsReportSessionDevice.dispatchKey();
            // the task runs behind the keyed dispatcher
            PresenceTask.dispatch(923852417, i4, TaskKeys.dispatchKey(), i3, objArr, deviceKey, -923852386);
        }
        int i6 = state;
        // (x ^ 99) + ((x & 99) << 1) equals x + 99, so seed ends at 99.
        int i7 = (i6 ^ 99) + ((i6 & 99) << 1);
        seed = i7 % 128;
        int i8 = i7 % 2;
    }
}
