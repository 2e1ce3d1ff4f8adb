/*
 * Returns the CurrencyInfo from CurrencyRegistry on each invoke, updating two static counters that
 * are kept modulo 128.
 */
package o;

public final class CurrencyProvider implements kotlin.jvm.functions.Function0 {
    private static int nextIndex = 1;
    private static int lastIndex;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int current = lastIndex;
        // This mix equals current + 0x3f; for example, 0 gives 63, which is odd and so returns
        // normally.
        int step = ((current | 0x3f) << 1) - (current ^ 0x3f);
        nextIndex = step % 128;
        // An even step dereferences null and ends in a NullPointerException.
        if (step % 2 == 0) {
            CurrencyRegistry.getInstance();
            ((Object) null).hashCode();
            throw null;
        }
        CurrencyInfo instance = CurrencyRegistry.getInstance();
        int index = nextIndex;
        int next = (index & 0x2f) + (index | 0x2f);
        lastIndex = next % 128;
        int nextParity = next % 2;
        return instance;
    }
}
