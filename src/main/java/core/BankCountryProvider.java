/*
 * Supplies the bank country as a zero-argument function: invoke fetches it from
 * AccountStatementActivity.getBankCountry and returns it unchanged, updating the shared static
 * controlCounter before and after the lookup.
 */
package core;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.products.detailproducts.accountstatements.AccountStatementActivity;

public final class BankCountryProvider implements Function0 {
    private static int controlCounter = 1;
    private static int controlState;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int state = BankCountryProvider.controlState;
        // (state ^ 0x5f) + ((state & 0x5f) << 1) equals state + 0x5f, so a state of 0 stores 95 in
        // controlCounter.
        int mixed = (state ^ 0x5f) + ((state & 0x5f) << 1);
        controlCounter = mixed % 128;
        int parity = mixed % 2;
        BankCountry country = AccountStatementActivity.getBankCountry();
        int stateAgain = BankCountryProvider.controlState;
        // (a & b) + (a | b) equals a + b, so this is stateAgain + 0x47.
        int mixedAgain = (stateAgain & 0x47) + (stateAgain | 0x47);
        controlCounter = mixedAgain % 128;
        int parity2 = mixedAgain % 2;
        return country;
    }
}
