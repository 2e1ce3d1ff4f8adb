/*
 * Turns a view click into a call to GoalPiggyDataInputActivity.dispatch. The stored activity goes
 * in a one-element argument array, together with a target, looked-up keys and a pair of fixed
 * constants. The counter checks around the call decide whether the handler finishes normally.
 */
package o;

import android.view.View;

public final class GoalPiggyDataInputViewListener implements View.OnClickListener {
    // Opaque branch state updated on every call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity;

    public GoalPiggyDataInputViewListener(pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int current = secondaryCounter;
        // secondaryCounter is never written, so next is 0 + 0x67 = 103, which is odd, and this
        // first branch is skipped.
        int next = (current & 0x67) + (current | 0x67);
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.activity};
            int firstKey = GoalPiggyFirstKey.value();
            pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.dispatch(GoalPiggyTarget.get(),
                    args,
                    GoalPiggySecondKey.value(),
                    kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), 663973016, firstKey, -663972995);
            throw null;
        }
        Object[] args = {this.activity};
        int firstKey = GoalPiggyFirstKey.value();
        pe.com.mivaria.blpm.android.client.pfm.goal.create.datainput.GoalPiggyDataInputActivity.dispatch(GoalPiggyTarget.get(),
                args, GoalPiggySecondKey.value(),
                kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), 663973016, firstKey, -663972995);
        // After the dispatch this yields 0 + 31 = 31, also odd, so the click returns normally on
        // every call.
        int after = secondaryCounter + 31;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
