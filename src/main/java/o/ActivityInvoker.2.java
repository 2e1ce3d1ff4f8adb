/*
 * Defers a call to UpdateProfileDataHostActivity.resolve with the activity and ProfileAction
 * captured at construction, exposing it as a no-argument Kotlin function whose result is whatever
 * resolve returns.
 */
package o;

public final class ActivityInvoker implements kotlin.jvm.functions.Function0 {
    private static int guard = 1;
    private static int writeState = 0;

    private pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity activity;

    private ProfileAction async;

    public ActivityInvoker(pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity updateProfileDataHostActivity, ProfileAction profileAction) {
        this.activity = updateProfileDataHostActivity;
        this.async = profileAction;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = writeState;
        // (state & 61) + (state | 61) equals state + 61, and writeState is never assigned here, so
        // step is always 61 and parity always 1; the return on the last line is the path taken.
        int step = (state & 61) + (state | 61);
        guard = step % 128;
        int parity = step % 2;
        pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity updateProfileDataHostActivity = this.activity;
        ProfileAction profileAction = this.async;
        if (parity == 0) {
            pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.resolve(updateProfileDataHostActivity, profileAction);
            throw null;
        }
        return pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.resolve(updateProfileDataHostActivity, profileAction);
    }
}
