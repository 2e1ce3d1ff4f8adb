/*
 * Lifecycle observer that unboxes each emitted value as a Boolean and passes it, together with the
 * fragment it holds, to the fragment class's static dispatch method. The cast makes a non-Boolean
 * value fail with ClassCastException, and unboxing makes a null value fail with
 * NullPointerException, both before dispatch is reached.
 */
package o;

import androidx.lifecycle.Observer;


public final class CatchingObserver implements Observer {
    private static int sGuardOne = 0;
    private static int sGuardTwo = 1;
    private pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment fragment;

    public CatchingObserver(pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {
        int j = 2 % 2;
        int i3 = sGuardTwo + 105;
        sGuardOne = i3 % 128;
        int parity = i3 % 2;
        Object[] arr = {this.fragment, ((Boolean) object).booleanValue()};
        int v1 = IGmsCallbacks.read();
        int v2 = ListenerTable.value();
        pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment.dispatch(ChildContinuation.read.MediaBrowserCompatCustomActionResultReceiver(), 0, arr, v1, v2, -951423104, 951423140);
        int p = sGuardTwo;
        // (p & 105) + (p | 105) equals p + 105, so with sGuardTwo at 1 the result is 106;
        // sGuardOne becomes 106 and the even value skips the block.
        int i4 = (p & 105) + (p | 105);
        sGuardOne = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
