/*
 * Forwards each value emitted by a LiveData<Boolean> to the owner: the value is unboxed and
 * passed, along with the owner stored at construction, to ObserverOwner.onActiveChanged.
 */
package app;

import androidx.lifecycle.Observer;

public final class ActiveTintObserver implements Observer<Boolean> {
    /**
     * This counter and toggleState are static, so every instance shares them. Each call advances
     * one from the other by a constant and reduces the result into 0..127 with % 128.
     */
    private static int sequenceState = 1;
    private static int toggleState = 0;
    private ObserverOwner target;

    public ActiveTintObserver(ObserverOwner owner) {
        this.target = owner;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Boolean bool) {
        int i = 2 % 2;
        int i2 = toggleState + 69;
        sequenceState = i2 % 128;
        Object obj = null;
        if (i2 % 2 == 0) {
            bool.booleanValue();
            obj.hashCode();
            throw null;
        }
        ObserverOwner owner = this.target;
        // If the LiveData emits null, unboxing here throws NullPointerException.
        boolean booleanValue = bool.booleanValue();
        int i3 = sequenceState;
        // (a | 61) << 1 minus (a ^ 61) equals a + 61, so this is sequenceState + 61 before the %
        // 128.
        int i4 = ((i3 | 61) << 1) - (i3 ^ 61);
        toggleState = i4 % 128;
        int i5 = i4 % 2;
        ObserverOwner.onActiveChanged(owner, booleanValue);
        int i6 = sequenceState;
        int i7 = (i6 ^ 3) + ((i6 & 3) << 1);
        toggleState = i7 % 128;
        int i8 = i7 % 2;
    }
}
