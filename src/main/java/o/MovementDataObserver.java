/*
 * Forwards each value observed from lifecycle data, cast to SemaphoreAndMutexImpl, to
 * MyMovementListFragment.read along with the fragment it was built with. A separate static helper
 * caches the process start uptime and refreshes it periodically.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementDataObserver implements Observer {
    public static int callCount;
    public static int cachedStartUptime = 0;
    private MyMovementListFragment fragment;
    private static int lastValue = 0;
    private static int cursor = 1;

    public MovementDataObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = cursor;
        // Equals cursor + 15, so from 1 lastValue becomes 16.
        int i3 = ((i2 | 15) << 1) - (i2 ^ 15);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        // A value of another type makes the cast throw ClassCastException before the fragment is
        // called.
        MyMovementListFragment.read(this.fragment, (SemaphoreAndMutexImpl) obj);
        int i5 = cursor;
        int i6 = (i5 ^ 19) + ((i5 & 19) << 1);
        lastValue = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 55 / 0;
        }
    }

    // Re-reads the process start uptime once every 7699415 calls and returns the cached value otherwise
    public static int startUptime() {
        int i = callCount;
        int i2 = i % 7699415;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedStartUptime;
        }
        // Casting the long millisecond value to int keeps only its low 32 bits.
        return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
