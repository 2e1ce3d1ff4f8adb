/*
 * Obtains an InstanceHandler on demand through InstanceDispatcher.dispatch, passing an empty
 * argument array and seeds from HandlerTarget, InterceptSeed and ArraySeed, then casts the result.
 * The static counters are stepped around the call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

public final class InstanceHandlerInvoker
        implements kotlin.jvm.functions.Function0 {
    private static int sIndex = 0;
    private static int sState = 1;

    public InstanceHandlerInvoker() {
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not affect the returned value.
        int i = 2 % 2;
        // With sIndex 0 this gives 123, so sState becomes 123 and i2 is 1, and control reaches the
        // second dispatch call.
        int i1 = sIndex + 123;
        sState = i1 % 128;
        int i2 = i1 % 2;
        Object[] $i$f$getRequired2 = new Object[0];
        // InterceptSeed.value() is read twice, once here and once inline as a later argument, and
        // both readings are passed.
        int i3 = InterceptSeed.value();
        if (i2 == 0) {
            InstanceHandler createReportRequest =
                    (InstanceHandler) InstanceDispatcher.dispatch(1694561313, HandlerTarget.write(), i3, $i$f$getRequired2, -1694561313, InterceptSeed.value(), ArraySeed.write());
            throw null;
        }
        InstanceHandler createReportRequest =
                (InstanceHandler) InstanceDispatcher.dispatch(1694561313, HandlerTarget.write(), i3, $i$f$getRequired2, -1694561313, InterceptSeed.value(), ArraySeed.write());
        int i4 = sIndex + 69;
        sState = i4 % 128;
        int i5 = i4 % 2;
        return createReportRequest;
    }
}
