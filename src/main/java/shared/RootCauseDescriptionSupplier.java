/*
 * Returns the PaymentDescription made by the shared RootCauseFactory instance, with one call to
 * create per invocation.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class RootCauseDescriptionSupplier implements Function0 {
    private static int guard = 1;
    private static int lastGuard;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastGuard;
        // This equals lastGuard + 53, so with lastGuard at 0 guard becomes 53.
        int i3 = (i2 & 53) + (i2 | 53);
        guard = i3 % 128;
        int i4 = i3 % 2;
        PaymentDescription description = RootCauseFactory.instance.create();
        if (i4 == 0) {
            int i5 = 69 / 0;
        }
        return description;
    }
}
