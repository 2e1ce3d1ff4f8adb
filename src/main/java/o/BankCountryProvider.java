/*
 * Kotlin Function0 with no captured state that returns
 * SendMoneyConfirmationFragment.defaultBankCountry(). The counter updates around the call do not
 * change what is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment;

public final class BankCountryProvider implements Function0 {
    // Opaque counters that only steer the arithmetic below.
    private static int secondaryState;
    private static int primaryState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState;
        // The sum equals primaryState + 123, so the first call sets secondaryState to 124. The
        // next update then gives 124 + 37 = 161, leaving primaryState at 33.
        int i3 = (i2 ^ 123) + ((i2 & 123) << 1);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        BankCountry bankCountry = SendMoneyConfirmationFragment.defaultBankCountry();
        int i5 = secondaryState;
        int i6 = (i5 ^ 37) + ((i5 & 37) << 1);
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        return bankCountry;
    }
}
