/*
 * Sets a NavHostPlinFragment's viewModelFactory field directly to the given factory. The static
 * counters are stepped around the assignment and do not affect it.
 */
package o;

import pe.com.mivaria.blpm.android.client.newdashboard.plin.navhost.NavHostPlinFragment;

public final class ViewModelFactoryBinder
{
    private static int counter = 1;
    private static int stateCounter;

    public static void setViewModelFactory(NavHostPlinFragment fragment, ViewModelFactory viewModelFactory)
    {
        int i = 2 % 2;
        int j = counter + 67;
        stateCounter = j % 128;
        int parity = j % 2;
        fragment.viewModelFactory = viewModelFactory;
        int state = stateCounter;
        // (state & 0x27) + (state | 0x27) equals state + 39, since AND plus OR is the sum.
        int next = (state & 0x27) + (state | 0x27);
        counter = next % 128;
        int nextParity = next % 2;
    }
}
