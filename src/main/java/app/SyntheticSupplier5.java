/*
 * Supplies the default instance from ComponentGraph.Node.createDefault.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SyntheticSupplier5 implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState + 57;
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        ProvidedInstance description = ComponentGraph.Node.createDefault();
        // opaqueState is never written here, so it stays 1; opaqueIndex is set to 58 and then 44,
        // which is even, and the value is returned.
        int i3 = opaqueState + 43;
        opaqueIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
