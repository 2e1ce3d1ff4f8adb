/*
 * Wraps a Loop2PayInformationActivity as a no-argument Kotlin function whose invoke returns that
 * activity's screen view tracker through the static getScreenViewTracker, stepping two shared
 * counters on each call.
 */
package o;

import pe.com.mivaria.blpm.android.client.loop2pay.information.Loop2PayInformationActivity;

public final class ScreenViewTrackerProvider implements kotlin.jvm.functions.Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Loop2PayInformationActivity activity;

    public ScreenViewTrackerProvider(Loop2PayInformationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int s = 2 % 2;
        int cur = counterA;
        // counterB = (counterA + 37) % 128, then counterA = (counterB + 37) % 128. From 0 these
        // are 37 and 74, and neither parity is checked.
        int next = (cur & 37) + (cur | 37);
        counterB = next % 128;
        int parity = next % 2;
        Object tracker = Loop2PayInformationActivity.getScreenViewTracker(activity);
        int current = counterB;
        int after = (current ^ 37) + ((current & 37) << 1);
        counterA = after % 128;
        int afterParity = after % 2;
        return tracker;
    }
}
