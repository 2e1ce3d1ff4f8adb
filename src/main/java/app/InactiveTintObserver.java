/*
 * Counterpart of ActiveTintObserver for the inactive flag: each emitted Boolean is unboxed and
 * passed, with the stored owner, to ObserverOwner.onInactiveChanged.
 */
package app;

import androidx.lifecycle.Observer;

public final class InactiveTintObserver implements Observer<Boolean> {
    /**
     * Static and shared by every instance; each call steps this counter and toggleState against
     * each other modulo 128.
     */
    private static int counterState = 0;
    private static int toggleState = 1;
    private ObserverOwner radius;

    public InactiveTintObserver(ObserverOwner owner) {
        this.radius = owner;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean bool) {
        int i = 2 % 2;
        int i2 = counterState + 77;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        ObserverOwner owner = this.radius;
        // A null emission fails here on unboxing with NullPointerException.
        boolean booleanValue = bool.booleanValue();
        int i4 = toggleState;
        // (a | 81) << 1 minus (a ^ 81) equals a + 81, so counterState becomes toggleState + 81,
        // kept in 0..127.
        int i5 = ((i4 | 81) << 1) - (i4 ^ 81);
        counterState = i5 % 128;
        int i6 = i5 % 2;
        ObserverOwner.onInactiveChanged(owner, booleanValue);
        if (i6 != 0) {
            throw null;
        }
        int i7 = counterState + 3;
        toggleState = i7 % 128;
        if (i7 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
