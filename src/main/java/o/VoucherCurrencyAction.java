/*
 * Stateless Function0 that returns the VoucherCurrency built by
 * VoucherHostActivity.createCurrency.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity;

public final class VoucherCurrencyAction implements Function0 {

    private static int sIndex = 1;
    private static int sNextState = 0;

    public VoucherCurrencyAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int counter = sIndex;
        // This form equals counter + 45. sIndex stays 1 because it is never assigned, so next is
        // 46, parity is 0, and the currency is returned.
        int next = ((counter | 45) << 1) - (counter ^ 45);
        sNextState = next % 128;
        int parity = next % 2;
        VoucherCurrency currency = VoucherHostActivity.createCurrency();
        if (parity != 0) {
            int failure = 4 / 0;
        }
        return currency;
    }
}
