/*
 * BindingInflater that inflates an OverlayBinding from the given LayoutInflater and returns it as
 * the LayoutBinding, with static counter bookkeeping before and after.
 */
package core;

import android.view.LayoutInflater;

public final class LayoutInflaterProvider implements BindingInflater {
    private static int seed = 1;
    private static int counter;

    @Override
    public final LayoutBinding inflate(LayoutInflater inflater) {
        int guard = 2 % 2;
        int current = counter;
        int result = (current ^ 113) + ((current & 113) << 1);
        seed = result % 128;
        int parity = result % 2;
        OverlayBinding options = OverlayBinding.inflate(inflater);
        current = counter;
        // (c & 113) + (c | 113) is c + 113; counter stays 0, so parity is 113, odd, and the
        // binding is returned.
        parity = (current & 113) + (current | 113);
        seed = parity % 128;
        if (parity % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }
}
