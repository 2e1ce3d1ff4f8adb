/*
 * Returns the value list of the held ValueListSource through the static ValueListSource.getValues,
 * and advances the static seed and counter before and after that call.
 */
package shared;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ValueListSupplier implements Function0 {
    private static int seed = 1;
    private static int counter;
    private ValueListSource valueSource;

    public ValueListSupplier(ValueListSource valueSource) {
        this.valueSource = valueSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Advances the static state counters.
        int current = seed;
        // Equals seed + 0x21; from seed 1 this gives 34, so counter becomes 34, and the later step
        // sets seed to 34 + 91 = 125.
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        counter = next % 128;
        int parity = next % 2;
        List values = ValueListSource.getValues(this.valueSource);
        int after = counter + 91;
        seed = after % 128;
        int afterParity = after % 2;
        return values;
    }
}
