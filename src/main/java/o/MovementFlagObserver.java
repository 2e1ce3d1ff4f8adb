/*
 * Unboxes each observed value as a Boolean and passes it with the stored fragment to
 * MyMovementListFragment.read.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.movements.MyMovementListFragment;

public final class MovementFlagObserver implements Observer {
    private MyMovementListFragment fragment;
    private static int lastValue = 0;
    private static int cursor = 1;

    public MovementFlagObserver(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = lastValue;
        int i3 = (i2 & 115) + (i2 | 115);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        // A null value makes unboxing throw NullPointerException, and a non-Boolean makes the cast
        // throw ClassCastException.
        MyMovementListFragment.read(this.fragment, ((Boolean) obj).booleanValue());
        // From cursor 115, set just above when lastValue was 0, this gives 156, so lastValue
        // becomes 28.
        int i5 = cursor + 41;
        lastValue = i5 % 128;
        int i6 = i5 % 2;
    }
}
