/*
 * Passes each observed value, cast to Boolean and unboxed, together with the held fragment to
 * MyMovementListFragment.onStateChanged. A null value fails at booleanValue with
 * NullPointerException, and a value that is not a Boolean fails the cast.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementListObserver implements Observer {
    private static int counter = 0;
    private static int seed = 1;
    private MyMovementListFragment fragment;

    public MovementListObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int current = counter;
        // Equals counter + 85; counter 0 gives 85, which is odd, so the else branch runs.
        int step = ((current | 0x55) << 1) - (current ^ 0x55);
        seed = step % 128;
        int parity = step % 2;
        MyMovementListFragment target = this.fragment;
        Boolean value = (Boolean) obj;
        if (parity == 0) {
            MyMovementListFragment.onStateChanged(target, value.booleanValue());
            int crash = 77 / 0;
        } else {
            MyMovementListFragment.onStateChanged(target, value.booleanValue());
        }
        int endStep = seed + 13;
        counter = endStep % 128;
        int endParity = endStep % 2;
    }
}
