/*
 * On invoke, calls IntroductionToCreateGoalActivity.createIntentGoalTypes with keys from
 * FirebaseMessaging, zznh and zzgs, an empty array and two fixed constants, and casts the result
 * to ActivityBuilder_BindMyAccountHelpCenterActivity. Whether that result is returned depends on
 * the parity of a counter sum.
 */
package o;

import com.google.android.gms.internal.clearcut.zzgs;
import com.google.android.gms.measurement.internal.zznh;

import kotlin.jvm.functions.Function0;

public final class EditGoalActivity implements Function0 {

    private static int sequenceBase = 1;
    private static int sequenceState;

    @Override
    final public Object invoke() {
        @SuppressWarnings("unused")
		boolean bl = (2 % 2) != 0;
        // Update the call-sequence counters
        int n = (sequenceState ^ 89) + ((sequenceState & 89) << 1);
        // n is sequenceState + 89 via xor plus shifted and; sequenceState is never written here,
        // so from its default 0, n is 89.
        EditGoalActivity.sequenceBase = n % 128;
        // An odd n returns the result, and n = 89 takes this path.
        if ((n % 2) != 0) {
            Object[] objArray = new Object[0];
            int n2 = (FirebaseMessaging.key());
            int n3 = (zznh.RemoteActionCompatParcelizer());
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) IntroductionToCreateGoalActivity.createIntentGoalTypes(FirebaseMessaging.key(), n3, zzgs.read(), 860620836, objArray, n2, -860620833);
        }
        Object[] objArray = new Object[0];
        int n2 = (FirebaseMessaging.key());
        int n3 = (zznh.RemoteActionCompatParcelizer());
        Object object = (ActivityBuilder_BindMyAccountHelpCenterActivity) IntroductionToCreateGoalActivity.createIntentGoalTypes(FirebaseMessaging.key(), n3, zzgs.read(), 860620836, objArray, n2, -860620833);
        throw (null);
    }

}
