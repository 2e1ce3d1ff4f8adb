/*
 * Forwards an activity result, cast to UserDeletionResult, to the user-deletion activity's static
 * onDeletionResult together with the stored activity.
 */
package o;

public final class UserDeletionCallback implements androidx.activity.result.ActivityResultCallback {

    private pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity activity;
    private static int stateD = 0;
    private static int stateB = 1;

    public UserDeletionCallback(pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int parity = 2 % 2;
        // ((b | 69) << 1) - (b ^ 69) equals stateB + 69; stateB is never written, so from its
        // initial 1 this is always 70.
        int b = ((stateB | 69) << 1) - (stateB ^ 69);
        stateD = b % 128;
        int parity2 = b % 2;
        pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity userdeletionactivity2 = activity;
        UserDeletionResult deletionResult = (UserDeletionResult) result;
        // Because b is always 70, parity2 is 0 and the else branch runs, which only forwards the
        // result.
        if (parity2 != 0) {
            pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity.onDeletionResult(userdeletionactivity2, deletionResult);
            ((Object) null).hashCode();
            throw null;
        } else {
            pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity.onDeletionResult(userdeletionactivity2, deletionResult);
        }
    }
}
