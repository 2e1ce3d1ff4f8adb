/*
 * Click listener that passes the fragment and runnable it was built with to
 * NoticeFragment.dispatch, together with values read from several helper classes, and updates two
 * static counters before and after that call.
 */
package o;

import android.view.View;
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment;

public final class NoticeClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sNextCounter;
    private NoticeFragment fragment;
    private AppStartTraceStartFromBackgroundRunnable runnable;

    public NoticeClickListener(NoticeFragment fragment, AppStartTraceStartFromBackgroundRunnable runnable) {
        this.fragment = fragment;
        this.runnable = runnable;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        int previous = sNextCounter;
        // (p & 0x71) + (p | 0x71) always equals p + 0x71; with sNextCounter at 0, sum is 113 and
        // sCounter becomes 113.
        int sum = (previous & 0x71) + (previous | 0x71);
        sCounter = sum % 128;
        int parity = sum % 2;
        // The fragment comes first and the runnable second, and dispatch receives them in this
        // order.
        Object[] args = {this.fragment, this.runnable};
        int collectorsValue = com.medallia.digital.mobilesdk.CollectorsInfrastructure.write();
        int seed = ClickDispatchSeed.value();
        // The click is handled through the fragment's dispatcher
        NoticeFragment.dispatch(-786714011, 786714079, args, ClickDispatchKeys.Source.value(), seed,
                ClickDispatchOffset.value(), collectorsValue);
        int current = sCounter;
        // ((c | 0x7b) << 1) - (c ^ 0x7b) equals c + 0x7b; with c at 113 this gives 236, which is
        // stored as 236 % 128 = 108.
        int next = ((current | 0x7b) << 1) - (current ^ 0x7b);
        sNextCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
