/*
 * Kotlin Function0 that returns ValueHost.compute applied to the host and input captured at
 * construction. Each invoke also advances the static counters, whose parity picks the branch that
 * makes the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ValueInvoker implements Function0 {
    // Counters mixed into opaque branch conditions.
    private static int primaryCounter = 1;
    /**
     * Rewritten on each invoke from primaryCounter.
     */
    private static int secondaryCounter;
    private ValueInput input;
    private ValueHost host;

    public ValueInvoker(ValueHost valueHost, ValueInput valueInput) {
        this.host = valueHost;
        this.input = valueInput;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ValueHost valueHost = this.host;
        if (i2 != 0) {
            ValueHost.compute(valueHost, this.input);
            throw null;
        }
        return ValueHost.compute(valueHost, this.input);
    }
}
