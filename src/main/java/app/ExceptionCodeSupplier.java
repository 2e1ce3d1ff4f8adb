/*
 * Supplies the ProvidedInstance that ComponentGraph.Node.buildFrom builds from the node given to
 * the constructor, stepping a static counter pair around the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ExceptionCodeSupplier implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueIndex;
    private static int opaqueState = 1;
    private ComponentGraph.Node source;

    public ExceptionCodeSupplier(ComponentGraph.Node node) {
        source = node;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueIndex;
        // The or-shift-minus-xor form equals i1 + 0x4f; opaqueIndex is only read here and stays 0,
        // so opaqueState becomes 79.
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        opaqueState = i2 % 128;
        int i3 = i2 % 2;
        ProvidedInstance description = ComponentGraph.Node.buildFrom(source);
        int i4 = opaqueIndex + 11;
        opaqueState = i4 % 128;
        int i5 = i4 % 2;
        return description;
    }
}
