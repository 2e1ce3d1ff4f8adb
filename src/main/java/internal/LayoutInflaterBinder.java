/*
 * Implements BindingInflater by inflating a ConditionalPropertyBinding through the given
 * LayoutInflater and returning it as a RootedBinding; the static counters are updated before and
 * after the inflate call.
 */
package internal;

import android.view.LayoutInflater;

public final class LayoutInflaterBinder implements BindingInflater {
    // Counters driving the opaque branch checks.
    private static int mirrorCounter;
    private static int branchCounter = 1;

    @Override // internal.BindingInflater
    public final RootedBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // Computes branchCounter + 9; from 1 this is 10, stored in mirrorCounter, and the even sum
        // leads to the inflate call below.
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        mirrorCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ConditionalPropertyBinding.inflate(layoutInflater);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        ConditionalPropertyBinding binding = ConditionalPropertyBinding.inflate(layoutInflater);
        int i4 = mirrorCounter;
        // mirrorCounter + 67: from 10 this gives 77, which is odd, so the binding is returned.
        int i5 = ((i4 | 67) << 1) - (i4 ^ 67);
        branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
