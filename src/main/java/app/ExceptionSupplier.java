/*
 * Supplies the ProvidedInstance from ComponentGraph.Node.createFrom for the captured node, then
 * calls ExceptionSeed.seed() and System.identityHashCode and discards both results.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ExceptionSupplier implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueIndex;
    private static int opaqueState = 1;
    private ComponentGraph.Node source;

    public ExceptionSupplier(ComponentGraph.Node node) {
        source = node;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = opaqueState;
        // (a & b) + (a | b) equals a + b; opaqueState is only read here and stays 1, so
        // opaqueIndex becomes 82.
        int i1 = (state & 0x51) + (state | 0x51);
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        ProvidedInstance description = ComponentGraph.Node.createFrom(source);
        ExceptionSeed.seed();
        System.identityHashCode(this);
        return description;
    }
}
