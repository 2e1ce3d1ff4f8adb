/*
 * Supplies a SetEquivalentCurrency each time it is invoked as a Kotlin Function0. It gets the
 * value from ChargesDispatcher.dispatch, passing an empty argument array and keys read from
 * MappingKey, ViewModelInjector and StackKey. Two static counters, shared by every instance, are
 * stepped around the call, and the parity of the first step decides which branch runs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CurrencySupplier implements Function0 {
    private static int flowToggle = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        SetEquivalentCurrency setEquivalentCurrency;
        int i = 2 % 2;
        // On the first call flowCounter is 0, so next is 95, flowToggle becomes 95 and the odd
        // parity takes the else branch.
        int next = flowCounter + 95;
        flowToggle = next % 128;
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            // MappingKey.value() is read twice, and the two reads go to different argument
            // positions of dispatch.
            int firstKey = MappingKey.value();
            int secondKey = MappingKey.value();
            setEquivalentCurrency = (SetEquivalentCurrency) ChargesDispatcher.dispatch(-1368609078, ViewModelInjector.value(),
                    StackKey.value(), secondKey, args, firstKey, 1368609080);
            // Throws ArithmeticException on this path.
            int trap = 32 / 0;
        } else {
            Object[] args = new Object[0];
            int firstKey = MappingKey.value();
            int secondKey = MappingKey.value();
            setEquivalentCurrency = (SetEquivalentCurrency) ChargesDispatcher.dispatch(-1368609078, ViewModelInjector.value(),
                    StackKey.value(), secondKey, args, firstKey, 1368609080);
        }
        int toggle = flowToggle;
        // (toggle & 5) + (toggle | 5) equals toggle + 5, so toggle 95 gives 100 and flowCounter
        // becomes 100.
        int after = (toggle & 5) + (toggle | 5);
        flowCounter = after % 128;
        int afterParity = after % 2;
        return setEquivalentCurrency;
    }
}
