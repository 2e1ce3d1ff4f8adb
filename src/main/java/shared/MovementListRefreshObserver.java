/*
 * Applies each observed movement-list state to the fragment through the static
 * MyMovementListFragment.applyRefreshState, casting the value to MovementListState first, and
 * updates the static seed and counter before and after that call.
 */
package shared;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementListRefreshObserver implements Observer {
    private static int counter;
    private static int seed = 1;
    private MyMovementListFragment fragment;

    public MovementListRefreshObserver(MyMovementListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        // Advances the static state counters.
        int current = counter;
        // (a&b)+(a|b) equals a+b, so this is counter + 0x43; from counter 0 it gives 67, leaving
        // seed at 67 and parity 1.
        int next = (current & 0x43) + (current | 0x43);
        seed = next % 128;
        int parity = next % 2;
        MyMovementListFragment.applyRefreshState(this.fragment, (MovementListState) value);
        int after = seed + 29;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
