/*
 * Returns the shared ProvidedValue from ValueProviders.Shared on each invoke, after advancing a
 * private counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class InviteData implements Function0 {
    private static int state;
    private static int seed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // seed stays 1, so next is 62, state becomes 62 and parity is 0.
        int next = seed + 61;
        state = next % 128;
        int parity = next % 2;
        ProvidedValue value = ValueProviders.Shared.provide();
        if (parity != 0) {
            int trap = 12 / 0;
        }
        return value;
    }
}
