/*
 * Supplies values as a Kotlin Function0: each invoke makes one ValueProvider.Default.create() call
 * and returns the ProvidedValue it gives, with no caching in this class; it also updates the
 * static counter and seed fields.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SharedPrefManager implements Function0 {
    private static int counter = 1;
    private static int seed;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = SharedPrefManager.seed;
        int i1 = (seed ^ 111) + ((seed & 111) << 1);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ValueProvider.Default.create();
            ((Object) null).hashCode();
            throw null;
        }
        ProvidedValue value = ValueProvider.Default.create();
        int i2 = counter + 59;
        SharedPrefManager.seed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return value;
    }
}
