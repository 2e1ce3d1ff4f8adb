/*
 * Turns a ConfigSettingsUpdate.Request into a TaskResult by calling the static
 * ConfigSettingsUpdate.Request.dispatch. The call gets the request in a one-element array, three
 * keys fetched into locals, a fourth fetched inline, and two constants. Both branches make the
 * same dispatch call, and counter parity only decides whether its result is returned or the call
 * throws. Unlike the neighbouring classes, stateIndex starts at 0 and state at 1.
 */
package o;

import com.google.android.gms.common.util.DataUtils;
import kotlin.jvm.functions.Function0;

public final class lambdafetchAndActivate1comgooglefirebaseremoteconfigFirebaseRemoteConfig implements Function0 {

    private static int stateIndex = 0;
    private static int state = 1;
    private ConfigSettingsUpdate.Request settings;

    public lambdafetchAndActivate1comgooglefirebaseremoteconfigFirebaseRemoteConfig(ConfigSettingsUpdate.Request request) {
        this.settings = request;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // Counter update; an odd result ends in a throw.
        int i4 = ((i2 | 105) << 1) - (i2 ^ 105);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = {this.settings};
            int scheduleKey = ScheduleKeys.write();
            int errorKey = ErrorResponseKeys.Holder.dispatchKey();
            int dataKey = DataUtils.RemoteActionCompatParcelizer();
            // The inline read() call fills the second slot, between the constants 1199708303 and
            // dataKey.
            TaskResult result = (TaskResult) ConfigSettingsUpdate.Request.dispatch(1199708303, FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat.read(), dataKey, -1199708296, errorKey, objArr, scheduleKey);
            throw null;
        }
        Object[] objArr2 = {this.settings};
        int scheduleKey2 = ScheduleKeys.write();
        int errorKey2 = ErrorResponseKeys.Holder.dispatchKey();
        int dataKey2 = DataUtils.RemoteActionCompatParcelizer();
        // This is the same call as in the branch above, with every key fetched again rather than
        // reused.
        TaskResult result2 = (TaskResult) ConfigSettingsUpdate.Request.dispatch(1199708303, FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat.read(), dataKey2, -1199708296, errorKey2, objArr2, scheduleKey2);
        return result2;
    }
}
