/*
 * Activity-result callback that casts the returned result to ensureViewModelStore and forwards it,
 * with the profile-data host activity, to the activity's static dispatch method. The first
 * argument of that dispatch comes from CrashlyticsUncaughtExceptionHandler.write().
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import com.google.firebase.crashlytics.internal.common.CrashlyticsUncaughtExceptionHandler;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class UpdateProfileResultCallback implements ActivityResultCallback
{
    // Counters that drive the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private UpdateProfileDataHostActivity activity;
    
    public UpdateProfileResultCallback(final UpdateProfileDataHostActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onActivityResult(final Object o) {
        final int n = 2 % 2;
        // flowCounter is never written in this class, so step is always 99, which is odd, and
        // every result takes this first branch and returns.
        final int step = UpdateProfileResultCallback.flowCounter + 99;
        UpdateProfileResultCallback.flowState = step % 128;
        if (step % 2 != 0) {
            // A result of another type throws ClassCastException before dispatch; null passes the
            // cast.
            final Object[] args = { this.activity, (ensureViewModelStore)o };
            final int intentKey = fromIntent$ComponentActivity.dispatchKey();
            final int declineKey = getLastDeclineTimestampCollector$MediaSessionCompatQueueItem.dispatchKey();
            final int headerKey = getFormHeaderAppearanceSet.dispatchKey();
            UpdateProfileDataHostActivity.dispatch(CrashlyticsUncaughtExceptionHandler.write(), intentKey, 1942282565, -1942282525, headerKey, args, declineKey);
            final int current = UpdateProfileResultCallback.flowCounter;
            // Equals flowCounter + 0x6F, here 0 + 111 = 111. flowState is written but never read
            // in this class.
            final int exitStep = (current ^ 0x6F) + ((current & 0x6F) << 1);
            UpdateProfileResultCallback.flowState = exitStep % 128;
            final int exitParity = exitStep % 2;
            return;
        }
        final Object[] args = { this.activity, (ensureViewModelStore)o };
        final int intentKey = fromIntent$ComponentActivity.dispatchKey();
        final int declineKey = getLastDeclineTimestampCollector$MediaSessionCompatQueueItem.dispatchKey();
        final int headerKey = getFormHeaderAppearanceSet.dispatchKey();
        UpdateProfileDataHostActivity.dispatch(CrashlyticsUncaughtExceptionHandler.write(), intentKey, 1942282565, -1942282525, headerKey, args, declineKey);
        throw null;
    }
}
