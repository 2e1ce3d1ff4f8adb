/*
 * Supplies the ProvidedInstance that ComponentGraph.Node.loadFrom builds from the node captured at
 * construction.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SyntheticSupplier9 implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueState = 1;
    private static int opaqueIndex;
    private ComponentGraph.Node source;

    public SyntheticSupplier9(ComponentGraph.Node node) {
        source = node;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = opaqueState;
        // Equals opaqueState + 55; opaqueState is only read and stays 1, so i1 is 56 and i2 is 0,
        // the check after loadFrom is skipped, and opaqueIndex ends at 6.
        int i1 = (state ^ 0x37) + ((state & 0x37) << 1);
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        ProvidedInstance description = ComponentGraph.Node.loadFrom(source);
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
        int i3 = opaqueState + 5;
        opaqueIndex = i3 % 128;
        int i4 = i3 % 2;
        return description;
    }
}
