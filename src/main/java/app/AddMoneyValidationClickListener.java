/*
 * Forwards a click to AddMoneyToMyGoalActivity's static dispatch. The stored activity goes in as
 * the only element of a one-element argument array, next to fixed integers and a value from
 * FirebaseRemoteConfigInfoImpl$1. Each click also sets the static counter from the static seed, so
 * all instances share that state.
 */
package app;

import android.view.View;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;


public final class AddMoneyValidationClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; each click sends it to dispatch as params[0].
     */
    private pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity activity;

    // parity counters updated on every click
    private static int seed = 1;
    private static int counter = 0;

    public AddMoneyValidationClickListener(pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // seed is never reassigned in this class, so nextVal is 1 + 31 = 32, counter becomes 32
        // and parityCheck is 0, which selects the first branch.
        int nextVal = seed + 31;
        counter = nextVal % 128;
        int parityCheck = nextVal % 2;
        int modulo = 2 % 2;
        pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity activity;
        if (parityCheck == 0) {
            activity = this.activity;
            Object[] params = new Object[1];
            params[0] = activity;

            int codeHash = 0;
            int token = 0;
            int src = ((KeyRegistry.Entry) null).value();
            int constantA = -751813523;
            int constantB = 751813528;

            // The params array and the integers set just above go to dispatch, and the listener
            // returns as soon as the call ends.
            pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity.dispatch(params, token, constantA, src, codeHash, constantB, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer());
            return;
        } else {
            activity = this.activity;
            Object[] params = new Object[1];
            params[0] = activity;

            int codeHash = 0;
            int token = 0;
            int src = ((KeyRegistry.Entry) null).value();
            int constantA = -751813523;
            int constantB = 751813528;

            pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.validation.AddMoneyToMyGoalActivity.dispatch(params, token, constantA, src, codeHash, constantB, FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }
    }
}
