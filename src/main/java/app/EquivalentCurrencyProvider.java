/*
 * Produces an EquivalentCurrency by passing an empty argument array, two fixed constants and
 * values from CurrencySeed, CurrencyTokenSeed and R.write to CurrencyDispatcher.dispatch.
 */
package app;

public final class EquivalentCurrencyProvider implements kotlin.jvm.functions.Function0 {
    // branch counters, updated on every call
    private static int currentIndex = 1;
    private static int lastIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int last = lastIndex;
        // (a & b) + (a | b) equals a + b; lastIndex is never assigned here and stays 0, so step is
        // 47, parity is 1, and the else branch runs.
        int step = (last & 0x2f) + (last | 0x2f);
        currentIndex = step % 128;
        int parity = step % 2;
        Object[] args = new Object[0];
        // This value is read once before the branch and goes in the last slot, while a second
        // R.write call fills the first slot.
        int analyticsSeed = com.google.firebase.firebase_analytics.R.write();
        EquivalentCurrency currency;
        if (parity == 0) {
            int currencySeed = CurrencySeed.value();
            currency = (EquivalentCurrency) CurrencyDispatcher.dispatch(com.google.firebase.firebase_analytics.R.write(),
                    currencySeed, CurrencyTokenSeed.value(), 800464131, -800464129, args, analyticsSeed);
            int trap = 41 / 0;
        } else {
            int currencySeed = CurrencySeed.value();
            currency = (EquivalentCurrency) CurrencyDispatcher.dispatch(com.google.firebase.firebase_analytics.R.write(),
                    currencySeed, CurrencyTokenSeed.value(), 800464131, -800464129, args, analyticsSeed);
        }
        return currency;
    }
}
