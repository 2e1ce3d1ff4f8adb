/*
 * Supplies whatever StackSource.valueIn returns for the held StackSource and CoroutineScope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StackSupplier implements Function0 {
    private static int seed = 1;
    private static int state;
    private StackSource source;
    private CoroutineScope scope;

    public StackSupplier(StackSource source, CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // ((x | 25) << 1) - (x ^ 25) equals x + 25. seed is only read here, so i3 is 26, i4 is 0
        // and the value from valueIn is returned.
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        state = i3 % 128;
        int i4 = i3 % 2;
        StackSource source = this.source;
        CoroutineScope scope = this.scope;
        if (i4 != 0) {
            StackSource.valueIn(source, scope);
            ((Object) null).hashCode();
            throw null;
        }
        return StackSource.valueIn(source, scope);
    }
}
