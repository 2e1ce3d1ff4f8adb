/*
 * Returns the PaymentDescription from ValueDispatcher.defaultValue(), stepping the static counters
 * by 41 modulo 128 around the call; from flag 1, current becomes 42 and then flag becomes 83.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ParsedUserSupplier implements Function0 {
    private static int current = 0;
    private static int flag = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag + 41;
        current = i2 % 128;
        int i3 = i2 % 2;
        PaymentDescription description = ValueDispatcher.defaultValue();
        int i4 = current + 41;
        flag = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
