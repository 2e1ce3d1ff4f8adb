/*
 * Supplier returning the object made by FallbackFactory.create, after a static counter step whose
 * parity picks the path.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FallbackResultProvider implements Function0 {
    private static int lastState;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        // XOR plus doubled AND adds 0x5f to state; from 1 this is 96, even, so the first call
        // reaches the plain return.
        int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            FallbackFactory.create();
            ((Object) null).hashCode();
            throw null;
        }
        return FallbackFactory.create();
    }
}
