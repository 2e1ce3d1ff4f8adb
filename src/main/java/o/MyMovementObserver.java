/*
 * Lifecycle observer for one movement list fragment: each emitted value is cast to
 * MovementListState and passed with the fragment to the fragment's static handleMovements.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MyMovementObserver implements Observer {
    private static int sState = 0;
    private static int sCounter = 1;

    private MyMovementListFragment fragment;

    public MyMovementObserver(MyMovementListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int step = sState + 99;
        sCounter = step % 128;
        int parity = step % 2;
        MyMovementListFragment.handleMovements(fragment, (MovementListState) value);
        int counter = sCounter;
        // AND plus OR of two values is their sum, so next is counter + 35 and sState stays in
        // 0..127.
        int next = (counter & 0x23) + (counter | 0x23);
        sState = next % 128;
        int nextParity = next % 2;
    }
}
