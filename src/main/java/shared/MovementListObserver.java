/*
 * Forwards each observed movement-list state to MyMovementListFragment.dispatch, together with
 * this observer's fragment, a dispatch target, a key and a token from a static write() call. The
 * value is cast to MovementListState while the argument array is built, so a value of another type
 * fails with ClassCastException before any dispatch happens.
 */
package shared;

import androidx.lifecycle.Observer;

import com.medallia.digital.mobilesdk.h7$a$a$a;


import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity;
import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementListObserver implements Observer {
    private static int seed = 1;
    private static int counter;
    private MyMovementListFragment fragment;

    public MovementListObserver(MyMovementListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        // Advances the static state counters.
        int next = seed + 103;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.fragment, (MovementListState) value};
        // Passed as a literal zero rather than fetched like the other token.
        int flowToken = 0;
        int sdkToken = h7$a$a$a.write();
        MyMovementListFragment.dispatch(MovementDispatchTarget.get(), ActivityBuilder_BindGoalAddMoneyHostActivity.movementDispatchKey(), args, flowToken, sdkToken, 1822055644, -1822055635);
        // A second update after dispatch; from seed 1 it gives 80, so counter ends at 80.
        int after = seed + 79;
        counter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
