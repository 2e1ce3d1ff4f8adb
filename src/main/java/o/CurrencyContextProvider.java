/*
 * Wraps a `CurrencyState` as a no-argument function. `invoke` steps the shared counters and
 * returns the context that `CurrencyState.createContext` builds for it.
 */
package o;

public final class CurrencyContextProvider implements kotlin.jvm.functions.Function0 {
    private static int sCounter = 1;
    private static int sCounterMirror;
    private CurrencyState currency;

    public CurrencyContextProvider(CurrencyState currency) {
        this.currency = currency;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounter;
        int i3 = (i2 & 1) + (i2 | 1);
        sCounterMirror = i3 % 128;
        int i4 = i3 % 2;
        CurrencyContext context = CurrencyState.createContext(this.currency);
        int i5 = sCounter + 35;
        sCounterMirror = i5 % 128;
        int i6 = i5 % 2;
        return context;
    }
}
