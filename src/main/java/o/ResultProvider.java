/*
 * Returns ObjectRegistry.current() when invoked, after setting counter from seed + 101; from seed
 * 1, next is 102, which is even.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ResultProvider implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = seed + 101;
        counter = next % 128;
        if (next % 2 != 0) {
            ObjectRegistry.current();
            throw null;
        }
        return ObjectRegistry.current();
    }
}
