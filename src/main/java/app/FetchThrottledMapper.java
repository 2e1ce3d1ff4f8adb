/*
 * Maps any input to the list that ComponentLists.listFor returns for the graph held since
 * construction; the input value is ignored.
 */
package app;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FetchThrottledMapper implements Function1 {
    // Counters that drive the opaque branch conditions.
    private static int opaqueIndex;
    private static int opaqueState = 1;
    private ComponentGraph source;

    public FetchThrottledMapper(ComponentGraph graph) {
        source = graph;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        // The two counters feed each other across calls: from the initial state 1, opaqueIndex
        // becomes 40 and opaqueState 63, and the next call gives 102 and 125.
        int i1 = opaqueState + 39;
        opaqueIndex = i1 % 128;
        int i2 = i1 % 2;
        ComponentGraph graph = source;
        List list = ComponentLists.listFor(graph);
        int i3 = opaqueIndex + 23;
        opaqueState = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
