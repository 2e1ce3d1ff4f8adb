/*
 * Supplies the ComponentHandle that ComponentSource.handleOf yields for the stored source each
 * time invoke runs; the static counters stepped before and after the lookup do not alter the
 * returned handle.
 */
package app;

public final class UuidSupplier implements kotlin.jvm.functions.Function0 {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowState;
    private static int flowSeed = 1;
    private ComponentSource source;

    public UuidSupplier(ComponentSource componentSource) {
        this.source = componentSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = (i1 ^ 111) + ((i1 & 111) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        ComponentHandle handle = ComponentSource.handleOf(this.source);
        int i4 = flowSeed + 25;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return handle;
    }
}
