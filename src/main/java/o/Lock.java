/*
 * Builds activity PendingIntents whose mutability flag depends on the API level. pendingActivity
 * runs the caller's flags through mutabilityFlags before calling PendingIntent.getActivity.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class Lock {
    public static PendingIntent pendingActivity(Context context, int i, Intent intent, int i2, boolean z) {
        return PendingIntent.getActivity(context, i, intent, mutabilityFlags(z, i2));
    }

    // Adds FLAG_MUTABLE (Android 12+) for mutable intents, FLAG_IMMUTABLE otherwise.
    static int mutabilityFlags(boolean z, int i) {
        if (z) {
            // Below API 31, mutable requests keep the caller's flags unchanged. On API 31, i = 0
            // yields 33554432.
            return Build.VERSION.SDK_INT < 31 ? i : i | 33554432;
        }
        // Immutable requests get 67108864 ORed in at every API level.
        return i | 67108864;
    }
}
