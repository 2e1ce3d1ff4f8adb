/*
 * Observer that casts each emitted value to Boolean and hands it, with its fragment, to the
 * fragment class's static onFlagChanged. A null value passes the cast unchanged, so onFlagChanged
 * receives it as null.
 */
package o;

import androidx.lifecycle.Observer;

public final class MovementListObserver implements Observer {
    private static int sGuardOne = 1;
    private static int sGuardTwo = 0;
    private pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment fragment;

    public MovementListObserver(pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int j = 2 % 2;
        int n = sGuardOne;
        // i - (n ^ 69) equals n + 69, so from the initial sGuardOne of 1 this gives 70; the value
        // is even, so the call after this branch runs.
        int i = (n | 69) << 1;
        int i2 = i - (n ^ 69);
        sGuardTwo = i2 % 128;
        int parity = i2 % 2;
        if (parity != 0) {
            pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment.onFlagChanged(this.fragment, (Boolean) obj);
            ((Object) null).hashCode();
            throw null;
        }
        pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment.onFlagChanged(this.fragment, (Boolean) obj);
    }
}
