/*
 * Supplies the default instance made by ComponentFactory.createDefault.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SyntheticSupplier3 implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueIndex;
    private static int opaqueState = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // opaqueState is only read and stays 1, so i1 is 122, which is even, and the final return
        // runs.
        int i1 = opaqueState + 121;
        opaqueIndex = i1 % 128;
        if (i1 % 2 != 0) {
            ComponentFactory.createDefault();
            throw null;
        }
        return ComponentFactory.createDefault();
    }
}
