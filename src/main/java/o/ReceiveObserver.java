/*
 * Observer that casts each emitted value to SemaphoreAndMutexImpl and forwards it to the
 * fragment's onStateReceived; a value of any other type fails with ClassCastException.
 */
package o;

import androidx.lifecycle.Observer;

public final class ReceiveObserver implements Observer {
    private static int sGuardOne = 0;
    private static int sGuardTwo = 1;
    private pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment fragment;

    public ReceiveObserver(pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        int i = 2 % 2;
        // From sGuardOne at 0, n2 is 19, which is odd, so the call after this branch runs and
        // sGuardTwo becomes 19.
        int n2 = sGuardOne + 19;
        sGuardTwo = n2 % 128;
        if (n2 % 2 == 0) {
            this.fragment.onStateReceived((SemaphoreAndMutexImpl) object);
            throw null;
        }
        this.fragment.onStateReceived((SemaphoreAndMutexImpl) object);
    }
}
