/*
 * Returns, as a Kotlin no-argument function, the element from ContextElementSource.get(), and
 * updates two static counters around the call without changing the result.
 */
package app;

public final class ContextElementSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = stateA;
        // (a & b) + (a | b) equals a + b, so with stateA at 1 this gives 1 + 17 = 18.
        int next = (counter & 0x11) + (counter | 0x11);
        stateB = next % 128;
        int parity = next % 2;
        ContextElement element = ContextElementSource.get();
        int afterCounter = stateB;
        // ((a | b) << 1) - (a ^ b) also equals a + b, so this adds 11 to stateB.
        int after = ((afterCounter | 0xb) << 1) - (afterCounter ^ 0xb);
        stateA = after % 128;
        int afterParity = after % 2;
        return element;
    }
}
