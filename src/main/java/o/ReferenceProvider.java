/*
 * Kotlin no-argument function that asks UpdateProfileDataHostActivity.dispatch for a WeakReference
 * to that activity, passing the activity given at construction as the sole argument.
 */
package o;

import java.lang.ref.WeakReference;


public final class ReferenceProvider implements kotlin.jvm.functions.Function0 {
    private static int guard = 1;
    private static int readState = 0;

    private pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity activity;

    public ReferenceProvider(pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity updateProfileDataHostActivity) {
        this.activity = updateProfileDataHostActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = guard + 63;
        readState = step % 128;
        int parity = step % 2;
        Object[] arguments = {this.activity};
        int fragmentKey = 0;
        int firstKey = ProfileDispatchKey.value();
        int secondKey = ProfileDispatchMask.value();
        // Arguments are evaluated left to right, so ProfileDispatchKey, ProfileDispatchMask and
        // then CrashlyticsUncaughtExceptionHandler.write each run once before dispatch; a result
        // that is not a WeakReference fails the cast with ClassCastException.
        WeakReference<pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity> weakReference = (WeakReference<pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity>) pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.dispatch(com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler.write(),
                fragmentKey,
                -198433417,
                198433469,
                secondKey,
                arguments,
                firstKey);
        int state = readState;
        int next = ((state | 77) << 1) - (state ^ 77);
        guard = next % 128;
        int nextParity = next % 2;
        // Callers must allow for get() returning null once the activity has been
        // garbage-collected.
        return weakReference;
    }
}
