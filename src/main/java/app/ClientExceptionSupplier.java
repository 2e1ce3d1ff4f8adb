/*
 * Supplies the ProvidedInstance that ComponentGraph.Node.dispatch returns for the node captured at
 * construction. The node goes in as the only element of the argument array, along with seed values
 * and fixed constants. A static counter pair is stepped first, and its parity picks the branch
 * that makes the call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ClientExceptionSupplier implements Function0 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueIndex;
    private static int opaqueState = 1;
    private ComponentGraph.Node source;

    public ClientExceptionSupplier(ComponentGraph.Node node) {
        source = node;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueIndex + 115;
        // opaqueIndex is only read in this class, so it stays 0; opaqueState becomes 115 and i2 is
        // 1, so the else branch makes the call.
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {source};
        ProvidedInstance description;
        if (i2 == 0) {
            int i3 = ClientExceptionFifthSeed.seed();
            int i4 = ClientExceptionSecondSeed.seed();
            description = (ProvidedInstance) ComponentGraph.Node.dispatch(ClientExceptionFirstSeed.seed(),
                    i4, 809290861, args, i3, -809290857,
                    ClientExceptionSeventhSeed.seed());
            int i5 = 50 / 0;
        } else {
            int i3 = ClientExceptionFifthSeed.seed();
            int i4 = ClientExceptionSecondSeed.seed();
            description = (ProvidedInstance) ComponentGraph.Node.dispatch(ClientExceptionFirstSeed.seed(),
                    i4, 809290861, args, i3, -809290857,
                    ClientExceptionSeventhSeed.seed());
        }
        return description;
    }
}
