/*
 * Adapts a PositionRadius and a ListBuilderHost to a no-argument Kotlin function that returns the
 * InternalFloatList that ListBuilderHost.buildList builds from them.
 */
package o;

public final class InternalListInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowCounter;
    private static int flowState = 1;
    private ListBuilderHost source;
    private PositionRadius radius;

    public InternalListInvoker(PositionRadius positionRadius, ListBuilderHost listBuilderHost) {
        this.radius = positionRadius;
        this.source = listBuilderHost;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int counter = flowCounter;
        // AND plus OR equals counter + 0x2f, so 0 + 47 = 47.
        int next = (counter & 0x2f) + (counter | 0x2f);
        flowState = next % 128;
        int parity = next % 2;
        InternalFloatList list = ListBuilderHost.buildList(this.radius, this.source);
        int current = flowCounter;
        // Equals current + 0x1f, giving 31, which is odd and lets the list be returned.
        int following = ((current | 0x1f) << 1) - (current ^ 0x1f);
        flowState = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return list;
    }
}
