/*
 * On invoke, gathers keys from MigrationKey, MutableStateFlow, RangeKey and TapAndPayStatusCodes,
 * passes them with an empty array and two fixed constants to
 * NewDashboardActivity.createIntentGoalTypes, and returns the result cast to
 * ActivityBuilder_BindMyAccountHelpCenterActivity, stepping two static counters around the call.
 */
package o;

import com.google.android.gms.tapandpay.TapAndPayStatusCodes;

import kotlin.jvm.functions.Function0;

public final class EditOperationFragment implements Function0 {

    private static int sequenceState;
    private static int sequenceBase = 1;

    @Override
    final public Object invoke() {
        boolean bl = (2 % 2) != 0;
        // Update the call-sequence counters
        EditOperationFragment.sequenceState = (((EditOperationFragment.sequenceBase | 35) << 1) - (EditOperationFragment.sequenceBase ^ 35)) % 128;
        Object[] objArray = new Object[0];
        int n = (MigrationKey.key());
        int n2 = (MutableStateFlow.key());
        int n3 = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        int n4 = (RangeKey.key());
        Object object = (ActivityBuilder_BindMyAccountHelpCenterActivity) NewDashboardActivity.createIntentGoalTypes(n, objArray, 569678067, n2, n3, -569678063, n4);
        // Equals (sequenceState + 89) % 128; on the first call sequenceState is 1 + 35 = 36, so
        // sequenceBase becomes 125.
        EditOperationFragment.sequenceBase = ((EditOperationFragment.sequenceState ^ 89) + ((EditOperationFragment.sequenceState & 89) << 1)) % 128;
        return object;
    }

}
