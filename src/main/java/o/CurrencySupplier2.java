/*
 * Fetches a CreditAmountCurrency from PaymentHubHostActivity.read. It passes an empty argument
 * array, keys from ErrorCodeStringEntity, BrowsingKeys, PillButtonKeys and PropertyKeys.Reader,
 * and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CurrencySupplier2 implements Function0 {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter;
        // (a & b) + (a | b) equals a + b, so this is flowCounter + 69. flowCounter is never
        // assigned here, so i3 is 69.
        int i3 = (i2 & 69) + (i2 | 69);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int propertyKey = PropertyKeys.Reader.write();
        int pillKey = PillButtonKeys.key();
        int browsingKey = BrowsingKeys.key();
        CreditAmountCurrency currency = (CreditAmountCurrency) pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.read(pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity.read(), objArr, browsingKey, pillKey, propertyKey, 1532332340, -1532332263);
        // flowCounter stays 0, so i5 is 21, which is odd, and the currency is returned.
        int i5 = flowCounter + 21;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return currency;
    }
}
