/*
 * Passes an activity result on to the permission host activity. onActivityResult casts the result
 * to PermissionResult and packs it with the activity stored at construction into an argument
 * array. It then gathers key values from several sources and hands everything to
 * GivePermissionHostActivity.read. Two static counters are stepped before and after that call.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity;

public final class ActivityResultHandler implements ActivityResultCallback {
    // Opaque counters, updated around the call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private GivePermissionHostActivity activity;

    public ActivityResultHandler(GivePermissionHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int current = primaryCounter;
        // ((x | 49) << 1) - (x ^ 49) equals x + 49, so from the starting value 1 this gives 50 and
        // secondaryCounter becomes 50.
        int i1 = ((current | 49) << 1) - (current ^ 49);
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException before any dispatch if the result is of another type.
        Object[] args = {this.activity, (PermissionResult) obj};
        int hostKey = HostKeySource.write();
        int locationKey = com.google.android.gms.location.R.read();
        int lockKey = LockKeySource.nextKey();
        GivePermissionHostActivity.read(args, 435926876, SettingsCacheImpl$1$1.write(), hostKey, lockKey, -435926865, locationKey);
        int i4 = secondaryCounter;
        // The same sum identity gives i4 + 17, reduced modulo 128 into primaryCounter.
        int i5 = ((i4 | 17) << 1) - (i4 ^ 17);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
