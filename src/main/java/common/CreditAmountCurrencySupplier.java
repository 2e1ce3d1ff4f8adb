/*
 * Supplies a CreditAmountCurrency on each invoke by asking
 * QrPaymentHostActivity.provideCreditAmountCurrency, then calls BankFeeState.touch() before
 * returning that currency.
 */
package common;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class CreditAmountCurrencySupplier implements Function0 {
    // Counters that drive the obfuscated branch conditions
    private static int branchSeed;
    private static int branchState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 19;
        branchState = next % 128;
        int parity = next % 2;
        CreditAmountCurrency currency = QrPaymentHostActivity.provideCreditAmountCurrency();
        System.identityHashCode(this);
        // touch() runs after the currency is fetched, so it cannot change the value returned.
        BankFeeState.touch();
        return currency;
    }
}
