/*
 * Creates the screen layout from a LayoutInflater through CreatedLayout's static dispatch. It
 * passes the inflater in an argument array, together with a zero key, key values from helper
 * classes and two fixed constants. Two static counters are stepped, and their parities decide
 * whether the created layout is returned or an exception is thrown.
 */
package o;

import android.view.LayoutInflater;


public final class ViewCreator implements GoogleMapOnGroundOverlayClickListener {

    private static int lastMod;
    private static int counter = 1;

    @Override
    public final InflatedLayout read(LayoutInflater layoutInflater) {
        int zero = 2 % 2;
        // The initial counter of 1 gives 82, which is even, so the first branch runs and lastMod
        // becomes 82.
        int next = counter + 81;
        lastMod = next % 128;
        if (next % 2 == 0) {
            Object[] args = {layoutInflater};
            int foldKey = 0;
            int saltKey = LayoutSaltKey.key();
            // The dispatch result is cast to CreatedLayout, so any other returned type throws
            // ClassCastException.
            CreatedLayout layout = (CreatedLayout) CreatedLayout.dispatch(args,
                    LayoutRouteKey.key(), foldKey, saltKey,
                    LayoutCheckKey.key(), 2013164961, -2013164961);
            int state = lastMod;
            // This equals lastMod + 95. 82 gives 177, which is odd, so the layout is returned.
            int sum = ((state | 0x5f) << 1) - (state ^ 0x5f);
            counter = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return layout;
        }
        Object[] args = {layoutInflater};
        int foldKey = 0;
        int saltKey = LayoutSaltKey.key();
        CreatedLayout layout = (CreatedLayout) CreatedLayout.dispatch(args,
                LayoutRouteKey.key(), foldKey, saltKey,
                LayoutCheckKey.key(), 2013164961, -2013164961);
        ((Object) null).hashCode();
        throw null;
    }
}
