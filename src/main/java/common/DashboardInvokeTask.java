/*
 * Kotlin Function0 bound to a NewDashboardActivity. Each invoke wraps the activity in a
 * one-element argument array and passes it to the static NewDashboardActivity.dispatch, together
 * with a token from ContactGroupDataResponseEntity and fixed numeric arguments. The result is cast
 * to kotlin.Unit. Static counters kept in 0..127 are advanced before and after the call.
 */
package common;

import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class DashboardInvokeTask implements kotlin.jvm.functions.Function0 {
    // Opaque state counters, updated on every call.
    private static int lastSlot = 1;
    private pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity;
    private static int counter;

    public DashboardInvokeTask(pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter starts at the int default 0, so the first call computes next = 3 and sets
        // lastSlot to 3.
        int next = counter + 3;
        lastSlot = next % 128;

        if (next % 2 != 0) {
            // The activity is the only element of the array handed to dispatch.
            Object[] args = new Object[] { this.activity };
            int salt = 0;
            int offset = 0;
            // static call made through a typed null reference
            int value = ((DispatchValues.Source)null).value();
            // The numbers are passed exactly as written. If dispatch returns anything other than
            // kotlin.Unit or null, the cast on the next line throws ClassCastException.
            Object result = pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.dispatch(
                    ContactGroupDataResponseEntity.dispatchToken(), 758137639, value, offset, args, salt, -758137616);
            kotlin.Unit unit = (kotlin.Unit)result;
            // lastSlot plus 69, reduced mod 128. With lastSlot 3, counter becomes 72.
            int after = lastSlot + 69;
            counter = after % 128;
            int afterParity = after % 2;

            return unit;
        } else {
            Object[] args = new Object[] { this.activity };
            int salt = 0;
            int offset = 0;
            int value = ((DispatchValues.Source)null).value();
            Object result = pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.dispatch(
                    ContactGroupDataResponseEntity.dispatchToken(), 758137639, value, offset, args, salt, -758137616);
            kotlin.Unit unit = (kotlin.Unit)result;
            ((Object)null).hashCode();

            throw null;
        }
    }
}
