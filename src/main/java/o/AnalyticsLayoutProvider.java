/*
 * Supplies an AnalyticsLayoutBinding by inflating it from the given LayoutInflater. The two static
 * counters are stepped before and after that call, and they never change the returned binding.
 */
package o;

import android.view.LayoutInflater;

public final class AnalyticsLayoutProvider
        implements BindingInflater
{
    private static int stateCounter = 1;
    private static int callCounter = 0;

    public AnalyticsLayoutProvider()
    {
    }

    @Override
    public final LayoutBinding inflate(LayoutInflater layoutInflater)
    {
        int i = 2 % 2;
        // stateCounter plus 61, reduced mod 128, becomes callCounter; the parity value is computed
        // but never read.
        int next = stateCounter + 61;
        callCounter = next % 128;
        int parity = next % 2;
        AnalyticsLayoutBinding binding = AnalyticsLayoutBinding.inflate(layoutInflater);
        int following = callCounter + 85;
        stateCounter = following % 128;
        int followingParity = following % 2;
        return binding;
    }
}
