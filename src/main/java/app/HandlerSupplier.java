/*
 * Supplies the InstanceHandler that HandlerRegistry.read returns at the moment invoke runs; the
 * counter steps before and after the read do not affect the result.
 */
package app;

public final class HandlerSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowSeed = 1;
    private static int flowState = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 93;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        com.mivaria.enhancements.handling.InstanceHandler handler = HandlerRegistry.read();
        int i3 = flowSeed + 85;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return handler;
    }
}
