/*
 * Runs one user-deletion step as a no-argument function: invoke passes the stored activity and
 * step to the activity's static onDeletionStep and returns the Unit it gives back.
 */
package o;

public final class UserDeletionDelegate implements kotlin.jvm.functions.Function0 {

    private static int stateA = 1;
    private static int stateB = 0;
    private pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity activity;
    private UserDeletionStep step;

    public UserDeletionDelegate(pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity activity, UserDeletionStep step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int a = stateB;
        // (a & 115) + (a | 115) equals stateB + 115; stateB is never written, so next is always
        // 115, which is odd.
        int next = (a & 115) + (a | 115);
        stateA = next % 128;
        int parity2 = next % 2;
        pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity userdeletionactivity = activity;
        kotlin.Unit unit;
        // With parity2 always 1, the else branch runs and the step's Unit is returned unchanged.
        if (parity2 == 0) {
            unit = pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity.onDeletionStep(userdeletionactivity, step);
            int i = 45 / 0;
        } else {
            unit = pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity.onDeletionStep(userdeletionactivity, step);
        }
        int next2 = stateB + 11;
        stateA = next2 % 128;
        int parity3 = next2 % 2;
        return unit;
    }
}
