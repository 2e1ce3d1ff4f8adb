/*
 * Function0 that, when invoked, builds a CancelHandlerUserSupplied for the held
 * ConfirmCreateGoalActivity. It does this by passing the activity in an Object array, three
 * dispatch values and two fixed integer constants to ConfirmCreateGoalActivity.read. The static
 * counter and lastValue are updated on each call, but no branch reads them, so the returned object
 * does not depend on them.
 */
package o;

import com.google.android.gms.vision.text.TextBlock;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ConfirmCreateGoalActivity;

public final class ConfirmCreateGoalFactory implements Function0 {

    // state for the opaque branch checks
    private static int counter = 1;
    private static int lastValue;
    private ConfirmCreateGoalActivity activity;

    public ConfirmCreateGoalFactory(ConfirmCreateGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // (x ^ 5) + ((x & 5) << 1) equals x + 5; counter is never written here and stays 1, so
        // this is 4 + 2 = 6 and lastValue becomes 6.
        int i1 = (current ^ 5) + ((current & 5) << 1);
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.activity};
        int i3 = GoalDispatchKey.value();
        int i4 = GoalDispatchIndex.value();
        int i5 = GoalDispatchMask.value();
        CancelHandlerUserSupplied supplied;
        supplied = (CancelHandlerUserSupplied) ConfirmCreateGoalActivity.read(i4, os, i3, 791797634, -791797627, TextBlock.RemoteActionCompatParcelizer(), i5);
        int i6 = counter + 23;
        lastValue = i6 % 128;
        int i7 = i6 % 2;
        return supplied;
    }
}
