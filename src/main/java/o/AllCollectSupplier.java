/*
 * Supplies a SuppliedValue by calling TransformWhileCollect.Holder.dispatch. It passes an empty
 * argument array, two fixed int codes and values read from MaintenanceSavingsAccountActivity, zzcs
 * and DescriptionClock.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzcs;

import kotlin.jvm.functions.Function0;

public final class AllCollectSupplier implements Function0 {
    private static int lastState;
    private static int state = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = lastState;
        // (a & b) + (a | b) equals a + b. With lastState at its default 0 and never assigned here,
        // i3 is 71, and the odd result sends control into this branch.
        int i3 = (current & 71) + (current | 71);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = new Object[0];
            int time = MaintenanceSavingsAccountActivity.nextTime();
            int mlkitTime = zzcs.MediaBrowserCompatCustomActionResultReceiver();
            // The cast requires dispatch to return a SuppliedValue or null for this set of
            // arguments.
            SuppliedValue value = (SuppliedValue) TransformWhileCollect.Holder.dispatch(time, objArr, DescriptionClock.nextTime(), 1345850501, -1345850496, mlkitTime, DescriptionClock.nextTime());
            int current2 = lastState;
            // The same identity gives 0 + 13 = 13, which is odd, so the value is returned.
            int i5 = (current2 & 13) + (current2 | 13);
            state = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        Object[] objArr = new Object[0];
        int time = MaintenanceSavingsAccountActivity.nextTime();
        int mlkitTime = zzcs.MediaBrowserCompatCustomActionResultReceiver();
        SuppliedValue value = (SuppliedValue) TransformWhileCollect.Holder.dispatch(time, objArr, DescriptionClock.nextTime(), 1345850501, -1345850496, mlkitTime, DescriptionClock.nextTime());
        throw null;
    }
}
