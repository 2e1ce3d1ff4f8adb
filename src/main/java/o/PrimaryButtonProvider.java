/*
 * Kotlin supplier that builds a primary button model from a spec, a coroutine scope and a factory
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PrimaryButtonProvider implements Function0 {
    private static int stateA = 0;
    private static int stateB = 1;
    private PrimaryButtonSpec value;
    private CoroutineScope scope;
    private PrimaryButtonFactory factory;

    public PrimaryButtonProvider(PrimaryButtonSpec spec, CoroutineScope coroutineScope, PrimaryButtonFactory factory) {
        this.value = spec;
        this.scope = coroutineScope;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 41;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Each invoke calls PrimaryButtonFactory.create again with the same three stored values;
        // nothing is kept here between calls.
        PrimaryButtonModel button = PrimaryButtonFactory.create(this.value, this.scope, this.factory);
        int i4 = stateA;
        int i5 = (i4 ^ 55) + ((i4 & 55) << 1);
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return button;
    }
}
