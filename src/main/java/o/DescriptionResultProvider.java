/*
 * Supplier that returns whatever ResultFactory.Companion.create produces, after stepping a static
 * counter whose parity decides the path taken.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionResultProvider implements Function0 {
    private static int state = 1;
    private static int lastState;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = lastState;
        // Equals lastState plus 0x67; with lastState at 0 this is 103, odd, so the call goes
        // straight to the return.
        int next = ((current | 0x67) << 1) - (current ^ 0x67);
        state = next % 128;
        if (next % 2 == 0) {
            ResultFactory.Companion.create();
            ((Object) null).hashCode();
            throw null;
        }
        return ResultFactory.Companion.create();
    }
}
