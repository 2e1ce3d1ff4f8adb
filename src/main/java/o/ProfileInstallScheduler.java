/*
 * Frame callback that, on each doFrame, schedules ProfileInstallerInitializer.writeInBackground on
 * an asynchronous main-looper handler after a randomized delay.
 */
package o;

import android.content.Context;
import android.os.Handler;

public final class ProfileInstallScheduler implements android.view.Choreographer.FrameCallback {
    public final androidx.profileinstaller.ProfileInstallerInitializer installer;
    public final android.content.Context appContext;

    public ProfileInstallScheduler(androidx.profileinstaller.ProfileInstallerInitializer aProfileInstallerInitializer,
                                   android.content.Context aContext) {
        installer = aProfileInstallerInitializer;
        appContext = aContext;
    }

    @Override
    public final void doFrame(long aFrameTimeNanos) {
        Context ctx = appContext;
        Handler handler = androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl
                .createAsync(android.os.Looper.getMainLooper());
        long baseDelay = 5000;
        // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and the delay falls between 5000
        // and 5999 ms; an offset of 312, for example, posts after 5312 ms.
        int randomBound = Math.max(1000, 1);
        int randomOffset = new java.util.Random().nextInt(randomBound);
        // The lambda captures the context read above and makes the call once the delay elapses;
        // the frame time argument is not used.
        handler.postDelayed(() -> androidx.profileinstaller.ProfileInstallerInitializer.writeInBackground(ctx), baseDelay + randomOffset);
    }
}
