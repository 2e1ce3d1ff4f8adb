/*
 * Wraps an UpdateProfileDataHostActivity and a ProfileUpdatePayload as a Kotlin no-argument
 * function. invoke passes both values, fixed at construction, to
 * UpdateProfileDataHostActivity.applyProfileUpdate and returns the kotlin.Unit it gets back.
 * Static counters shared by all instances step around the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class UpdateProfileAction implements kotlin.jvm.functions.Function0 {
    private static int phase;
    private static int cycle = 1;
    private UpdateProfileDataHostActivity activity;
    private ProfileUpdatePayload data;

    public UpdateProfileAction(UpdateProfileDataHostActivity updateProfileDataHostActivity, ProfileUpdatePayload payload) {
        this.activity = updateProfileDataHostActivity;
        this.data = payload;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = phase;
        // (c ^ 0x57) + ((c & 0x57) << 1) is c + 87; from phase 0, cycle becomes 87.
        int next = (current ^ 0x57) + ((current & 0x57) << 1);
        cycle = next % 128;
        int parity = next % 2;
        kotlin.Unit updateProfile = UpdateProfileDataHostActivity.applyProfileUpdate(this.activity, this.data);
        int latest = phase;
        // phase is read again here, and cycle ends as phase + 1 modulo 128, replacing the value
        // written above.
        int after = (latest & 1) + (latest | 1);
        cycle = after % 128;
        int afterParity = after % 2;
        return updateProfile;
    }
}
