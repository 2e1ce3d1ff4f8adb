/*
 * Zero-argument Kotlin function that returns the activity builder made by the reflective
 * dispatcher MyMovementListFragment.RemoteActionCompatParcelizer. The dispatcher is called with an
 * empty argument array and keys read from helper classes, and two static counters are stepped
 * around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InstaCashPrepaidOptionsActivity implements Function0 {
    private static int counter = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = state + 21;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int firstKey = com.google.android.gms.internal.mlkit_common.zzaz.read();
        int secondKey = 0;
        int thirdKey = FeatureLayerOptions.setSupportButtonTintList.write();
        // The activity is produced through the reflective dispatcher
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) MyMovementListFragment.RemoteActionCompatParcelizer(0, secondKey, thirdKey, args, firstKey, 2113955948, -2113955929);
        int after = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b. From state 1, counter was set to 22, so this
        // gives 22 + 95 = 117, which is odd.
        int afterNext = ((after | 0x5f) << 1) - (after ^ 0x5f);
        state = afterNext % 128;
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
