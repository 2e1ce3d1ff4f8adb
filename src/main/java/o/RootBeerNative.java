/*
 * Click listener that forwards every click to ClickAction.dispatch, passing the stored ClickAction
 * in a one-element array plus literal and looked-up integer keys. The View argument is not used. A
 * static counter's parity picks one of two paths that make the same call.
 */
package o;

import android.view.View;


import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity;

public final class RootBeerNative implements View.OnClickListener {
    private static int sequence = 1;
    private static int nextSequence;
    /**
     * Set only by the constructor and the only object handed on to dispatch.
     */
    private ClickAction type;

    public RootBeerNative(ClickAction action) {
        this.type = action;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscation counters decide which branch runs; the even branch throws on purpose.
        int i = 2 % 2;
        int i2 = nextSequence;
        // (a&b)+(a|b) equals a+b, so i3 is nextSequence + 99. From the default 0 that is 99, which
        // is odd, so the second path dispatches and returns normally.
        int i3 = (i2 & 99) + (i2 | 99);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {this.type};
            int write = EditGoalRequestEntity.dispatchKey();
            int functionKey = DispatchFunction.dispatchKey();
            int jobKey = 0;
            ClickAction.dispatch(functionKey, write, -898182509, ConfigurationConstantsNetworkEventCountBackground$Keys.dispatchKey(), 898182514, jobKey, objArr);
            int i4 = 1 / 0;
            return;
        }
        Object[] objArr2 = {this.type};
        int write2 = EditGoalRequestEntity.dispatchKey();
        int functionKey2 = DispatchFunction.dispatchKey();
        int jobKey2 = 0;
        ClickAction.dispatch(functionKey2, write2, -898182509, ConfigurationConstantsNetworkEventCountBackground$Keys.dispatchKey(), 898182514, jobKey2, objArr2);
    }
}
