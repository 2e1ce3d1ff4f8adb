/*
 * Function0 that returns whatever SpanningLinearLayoutManager.create produces, after advancing a
 * static counter by 77 modulo 128.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SpanningLinearLayoutManagerInvoker implements Function0 {
    private static int sState;
    private static int sNextState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // e.g. an sState of 0 gives an sNextState of 77.
        int i2 = sState + 77;
        sNextState = i2 % 128;
        if (i2 % 2 == 0) {
            SpanningLinearLayoutManager.create();
            throw null;
        }
        return SpanningLinearLayoutManager.create();
    }
}
