/*
 * Kotlin no-argument function that returns whatever MigrationLambdas.create() produces.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DelayFlowSupplier implements Function0 {
    private static int state;
    private static int lastState = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With lastState fixed at 1, i2 is 64 and even, so the create result is returned directly.
        int i2 = lastState + 63;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            MigrationLambdas.create();
            throw null;
        }
        return MigrationLambdas.create();
    }
}
