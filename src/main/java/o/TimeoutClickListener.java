/*
 * Click listener that passes the captured TimeoutProvider, as a one-element argument array, to
 * TimeoutProvider's static dispatch. The call also carries a fragment key, three further keys and
 * two fixed constants. The clicked view is not used and nothing is returned.
 */
package o;

import android.view.View;

public final class TimeoutClickListener implements View.OnClickListener {
    // Call-state counters, updated on every invocation.
    private static int seed = 1;
    private static int counter;
    private TimeoutProvider timeout;

    public TimeoutClickListener(TimeoutProvider timeout) {
        this.timeout = timeout;
    }

    @java.lang.Override()
    public final void onClick(android.view.View view) {
        int i = 2 % 2;
        int i1 = seed;
        // This is seed + 29 by the (a | b) * 2 - (a ^ b) identity. From seed 1, counter becomes
        // 30, and then seed becomes (30 + 13) % 128 = 43.
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] os = {timeout};
        int i4 = ProxyKeySource.key();
        int limitsKey = pe.com.mivaria.blpm.android.data.entity.CardSettingsLimitsEntity.key();
        int i5 = WindowModeKeySource.key();
        TimeoutProvider.dispatch(FragmentKeySource.key(),
                954676600, -954676599, limitsKey, i4, i5, os);
        int current = counter;
        int i6 = (current & 0xd) + (current | 0xd);
        seed = i6 % 128;
        int i7 = i6 % 2;
    }
}
