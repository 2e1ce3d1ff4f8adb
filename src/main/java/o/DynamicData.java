/*
 * Wraps a ValueSource and, when invoked, returns the ProvidedValue that ValueSource.resolve gives
 * for it. The static counters are updated but never change the outcome.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DynamicData implements Function0 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private ValueSource type;

    public DynamicData(ValueSource typeVar) {
        type = typeVar;
    }

    @Override
    public final Object invoke() {
        // Scrambled counter bookkeeping; the parity values are not used.
        int remainder = 2 % 2;
        int current = savedCounter;
        int xorPart = current ^ 17;
        int andPart = current & 17;
        // This is savedCounter + 17. savedCounter starts at 0 and is not written here, so the
        // counter becomes 17.
        int next = xorPart + (andPart << 1);
        counter = next % 128;
        int parity = next % 2;
        ProvidedValue value = ValueSource.resolve(this.type);
        int saved = savedCounter;
        int andPart2 = saved & 67;
        int orPart = saved | 67;
        // This reads savedCounter, not counter, giving 0 + 67 = 67, and the value is returned
        // whatever the parity.
        int result = andPart2 + orPart;
        counter = result % 128;
        int resultParity = result % 2;
        return value;
    }
}
