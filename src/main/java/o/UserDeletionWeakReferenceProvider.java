/*
 * Lazily supplies a WeakReference to the activity captured at construction by delegating to
 * UserDeletionActivity.createWeakReference, and returns it as the Function0 result.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity;

public final class UserDeletionWeakReferenceProvider implements Function0 {
    // Counters feeding the generated branch predicates.
    private static int flowState;
    private static int flowSeed = 1;
    private UserDeletionActivity activity;

    public UserDeletionWeakReferenceProvider(UserDeletionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = flowSeed;
        // (seed ^ 0x55) + ((seed & 0x55) << 1) equals seed + 0x55, so from the initial flowSeed 1
        // the sum is 86, which is even, and the path that returns the reference runs.
        int i1 = (seed ^ 0x55) + ((seed & 0x55) << 1);
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            UserDeletionActivity.createWeakReference(this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        WeakReference reference = UserDeletionActivity.createWeakReference(this.activity);
        int i2 = flowState + 75;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return reference;
    }
}
