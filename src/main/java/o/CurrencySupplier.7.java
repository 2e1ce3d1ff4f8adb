/*
 * Stateless function object that fetches a CreditAmountCurrency from the push confirmation
 * fragment's keyed dispatcher, passing an empty argument array and a key from CurrencyKeys.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.pushconfirmation.SendMoneyPushConfirmationFragment;

public final class CurrencySupplier implements Function0 {
    private static int counter = 1;
    private static int lastCode;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 57;
        lastCode = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int currencyKey = CurrencyKeys.nextKey();
        // counter starts at 1 and is reset to (lastCode + 103) mod 128. An even lastCode makes
        // counter odd again, so i1 is even on each call and this branch is skipped.
        if (i2 != 0) {
            int transportKey = 0;
            int passwordKey = 0;
            CreditAmountCurrency currency = (CreditAmountCurrency) SendMoneyPushConfirmationFragment.dispatch(-1824205910,
                    1824205944, transportKey, currencyKey, 0, args,
                    passwordKey);
            throw null;
        }
        int transportKey = 0;
        int passwordKey = 0;
        CreditAmountCurrency currency = (CreditAmountCurrency) SendMoneyPushConfirmationFragment.dispatch(-1824205910,
                1824205944, transportKey, currencyKey, 0, args,
                passwordKey);
        int i4 = lastCode + 103;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return currency;
    }
}
