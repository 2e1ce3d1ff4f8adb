/*
 * Supplies whatever ComponentHandle ConfigStorageClient.createHandle returns on each invoke; the
 * counter step and the two identity-hash calls do not affect the returned handle.
 */
package app;

public final class DescriptionSupplier implements kotlin.jvm.functions.Function0 {

    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 25;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ComponentHandle handle = ConfigStorageClient.createHandle();
        System.identityHashCode(this);
        System.identityHashCode(this);
        return handle;
    }
}
