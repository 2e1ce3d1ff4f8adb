/*
 * Binds a boolean and an android Window at construction. On invoke() it forwards both, in that
 * order, to GoalDisplayHostActivity.write along with keys from four static methods and two
 * constants, and returns kotlin.Unit. Both sums are built from step and written into seed, and
 * step itself is never assigned here.
 */
package o;

import android.view.Window;

import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class DefaultSettingsJsonTransform implements kotlin.jvm.functions.Function0 {
    // Counters that drive the parity checks in invoke().
    private static int step;
    private static int seed = 1;
    private boolean flag;
    private Window window;

    public DefaultSettingsJsonTransform(boolean flag, Window window) {
        this.flag = flag;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = step;
        // This equals step + 31. Step keeps its default of 0, so the result is always 31.
        int next = (current & 0x1f) + (current | 0x1f);
        DefaultSettingsJsonTransform.seed = next % 128;
        int parity = next % 2;
        boolean flag = this.flag;
        Window window = this.window;
        Object[] args = {flag, window};
        int browsingKey = deleteBrowsingDataForSite.key();
        int requestKey = RecentTransactionsRequest.read();
        int osKey = getOs.write();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity.write(2138893461,
                setActiveIndicatorLabelPadding.key(), browsingKey, osKey, requestKey, -2138893384, args);
        int stepValue = step;
        // step + 121 is always 121, which is odd, so seed is set to 121 and every call returns the
        // Unit result.
        int after = (stepValue ^ 0x79) + ((stepValue & 0x79) << 1);
        DefaultSettingsJsonTransform.seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
