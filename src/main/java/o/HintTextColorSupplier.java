/*
 * Function0 that returns the PlaceholderText built by CounterEnabledSetter.createPlaceholder from
 * the setter and coroutine scope given at construction; the parity of a static counter picks
 * between two branches making that same call.
 */
package o;

import kotlinx.coroutines.CoroutineScope;

public final class HintTextColorSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int counterB = 1;
    private CounterEnabledSetter enabled;
    private CoroutineScope scope;

    public HintTextColorSupplier(CounterEnabledSetter counterEnabled, CoroutineScope coroutineScope) {
        this.enabled = counterEnabled;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // counterB + 27 goes into counter mod 128; counterB 1 gives 28, which is even, so the else
        // branch runs.
        int next = counterB + 27;
        counter = next % 128;
        PlaceholderText text;
        if (next % 2 != 0) {
            text = CounterEnabledSetter.createPlaceholder(this.enabled, this.scope);
            int quotient = 2 / 0;
        } else {
            text = CounterEnabledSetter.createPlaceholder(this.enabled, this.scope);
        }
        return text;
    }
}
