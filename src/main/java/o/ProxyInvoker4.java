/*
 * Gets a ProvidedValue from DispatchRouter.dispatch using an empty argument array, fixed integers,
 * zeros and two reads of TickerSeeds.seed(). The value is returned when a counter step comes out
 * even.
 */
package o;


public final class ProxyInvoker4 implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int lastValue;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = counter;
        // This equals counter+109. From the initial 1 that is 110, which is even, so the first
        // branch returns the value.
        int next = ((current | 109) << 1) - (current ^ 109);
        lastValue = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int tickerSeed = TickerSeeds.seed();
            int transferSeed = 0;
            return (ProvidedValue) DispatchRouter.dispatch(-422829449, args, TickerSeeds.seed(), transferSeed, tickerSeed, 0, 422829452);
        }
        Object[] args = new Object[0];
        int tickerSeed = TickerSeeds.seed();
        int transferSeed = 0;
        ProvidedValue value = (ProvidedValue) DispatchRouter.dispatch(-422829449, args, TickerSeeds.seed(), transferSeed, tickerSeed, 0, 422829452);
        throw null;
    }
}
