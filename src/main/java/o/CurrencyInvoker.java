/*
 * Wraps a `CurrencyState` as a no-argument function whose `invoke` returns the result of
 * `CurrencyState.resolve` on it. The result is taken from the branch chosen by the counter's
 * parity.
 */
package o;

public final class CurrencyInvoker implements kotlin.jvm.functions.Function0 {
    private static int sCounter = 1;
    private static int sCounterMirror;
    private CurrencyState currency;

    public CurrencyInvoker(CurrencyState currency) {
        this.currency = currency;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterMirror + 9;
        sCounter = i2 % 128;
        int i4 = i2 % 2;
        CurrencyState currency = this.currency;
        if (i4 == 0) {
            CurrencyState.resolve(currency);
            throw null;
        }
        return CurrencyState.resolve(currency);
    }
}
