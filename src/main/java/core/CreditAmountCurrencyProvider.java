/*
 * Produces a CreditAmountCurrency by calling GoalDisplayHostActivity.dispatch with fixed
 * constants, keys from several key sources and an empty argument array. The parity of a static
 * counter chooses between two branches that make the same call.
 */
package core;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

public final class CreditAmountCurrencyProvider implements Function0 {
    // Rolling counters whose parity decides the branches taken in invoke()
    private static int exitCount = 1;
    private static int entryCount;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = exitCount;
        // ((seed | 51) << 1) - (seed ^ 51) equals seed + 51, so exitCount 1 gives 52 and
        // entryCount is 52. Because 52 is even, the first branch runs.
        int next = ((seed | 51) << 1) - (seed ^ 51);
        entryCount = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            // The keys are read in the order browsing, options, name, but dispatch receives them
            // in the order browsing, name, options.
            int browsingKey = BrowsingKeySource.key();
            int optionsKey = OptionsSource.key();
            int nameKey = NameSource.key();
            return (CreditAmountCurrency) GoalDisplayHostActivity.dispatch(-1690444202, RecentTransactionsRequest.key(), browsingKey, nameKey, optionsKey, 1690444237, args);
        }
        Object[] args = new Object[0];
        int browsingKey = BrowsingKeySource.key();
        int optionsKey = OptionsSource.key();
        int nameKey = NameSource.key();
        CreditAmountCurrency currency = (CreditAmountCurrency) GoalDisplayHostActivity.dispatch(-1690444202, RecentTransactionsRequest.key(), browsingKey, nameKey, optionsKey, 1690444237, args);
        ((Object) null).hashCode();
        throw null;
    }
}
