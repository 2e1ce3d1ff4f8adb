/*
 * Returns the getPaymentDescription produced by setRollouts.read() each time it is invoked; the
 * static counters updated around that call do not change the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int state = 1;
    private static int position;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = state;
        position = ((i ^ 81) + ((i & 81) << 1)) % 128;
        getPaymentDescription description = setRollouts.read();
        int current = state;
        position = ((current ^ 109) + ((current & 109) << 1)) % 128;
        return description;
    }
}
