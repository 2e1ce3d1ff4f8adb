/*
 * Function0 whose invoke returns whatever ValueFactory.create() produces; each call first stores
 * state + 107 modulo 128 in seed, and since state is never written here, that value is always 107.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ExchangeRateProvider implements Function0 {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 107;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ValueFactory.create();
            throw null;
        }
        return ValueFactory.create();
    }
}
