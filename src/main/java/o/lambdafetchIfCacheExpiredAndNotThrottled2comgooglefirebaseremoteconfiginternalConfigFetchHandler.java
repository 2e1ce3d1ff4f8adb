/*
 * A stateless no-argument function that asks
 * ConfigFetchHandlerExternalSyntheticLambda1.write.write for a TaskResult. The call passes an
 * empty argument array, keys from three static getters, a literal 0 and two constants. Both
 * branches issue the same call, and counter parity only chooses whether the result is returned.
 */
package o;

import com.google.android.gms.common.api.AvailabilityException;
import kotlin.jvm.functions.Function0;

public final class lambdafetchIfCacheExpiredAndNotThrottled2comgooglefirebaseremoteconfiginternalConfigFetchHandler implements Function0 {

    private static int stateIndex = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // Counter update; an even result ends in a throw.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = new Object[0];
            int availabilityKey = AvailabilityException.IconCompatParcelizer();
            // This slot gets a plain 0, not a key fetched from a getter like the other slots.
            int webViewKey = 0;
            TaskResult result = (TaskResult) ConfigFetchHandlerExternalSyntheticLambda1.write.write(RolloutKeys.dispatchKey(), webViewKey, availabilityKey, -809288843, LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), objArr, 809288846);
            throw null;
        }
        Object[] objArr2 = new Object[0];
        int availabilityKey2 = AvailabilityException.IconCompatParcelizer();
        int webViewKey2 = 0;
        TaskResult result2 = (TaskResult) ConfigFetchHandlerExternalSyntheticLambda1.write.write(RolloutKeys.dispatchKey(), webViewKey2, availabilityKey2, -809288843, LocationSettingsStatusCodes.RemoteActionCompatParcelizer(), objArr2, 809288846);
        return result2;
    }
}
