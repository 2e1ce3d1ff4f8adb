/*
 * On each invoke(), returns the CreditAmountCurrency from
 * ErrorTimeoutHostActivity.provideCurrency() and advances two static counters.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error.ErrorTimeoutHostActivity;

public final class CurrencyProvider implements Function0 {
    // Rolling counters that only steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // From primaryCounter 1, secondaryCounter becomes 42 and primaryCounter becomes 57. An odd
        // value plus 41 is even, plus 15 is odd again, and % 128 keeps parity, so primaryCounter
        // stays odd.
        int next = primaryCounter + 41;
        secondaryCounter = next % 128;
        int parity = next % 2;
        CreditAmountCurrency currency = ErrorTimeoutHostActivity.provideCurrency();
        int step = secondaryCounter + 15;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 78 / 0;
        }
        return currency;
    }
}
