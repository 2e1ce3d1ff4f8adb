package o;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity;

/**
 * Supplier that returns the setCreditAmountCurrency obtained from
 * SeeAllOffersActivity.creditAmountCurrency(), counting calls in static fields.
 */
public final class CreditCurrencySupplier implements kotlin.jvm.functions.Function0 {
    // Updated on every call; their parity guards the unreachable branches.
    private static int counter = 1;
    private static int nextCounter;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Doubling (c | 5) and subtracting (c ^ 5) gives c + 5; with counter fixed at 1, sum is 6,
        // which is even, so the second call below is the one whose result is returned.
        int sum = ((current | 5) << 1) - (current ^ 5);
        nextCounter = sum % 128;
        if (sum % 2 != 0) {
            SeeAllOffersActivity.creditAmountCurrency();
            ((Object) null).hashCode();
            throw null;
        }
        setCreditAmountCurrency currency = SeeAllOffersActivity.creditAmountCurrency();
        int nextSum = counter + 107;
        nextCounter = nextSum % 128;
        int parity = nextSum % 2;
        return currency;
    }
}
