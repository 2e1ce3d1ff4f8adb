/*
 * Defers creation of a flow collector. invoke passes the stored FlowFactory and CoroutineScope to
 * FlowFactory.collectorFor and returns the FlowSubscription it gets back, updating the static step
 * counter around the call.
 */
package o;

public final class FlowSupplier implements kotlin.jvm.functions.Function0 {
    private static int step = 1;
    private static int phase;
    private FlowFactory source;
    private kotlinx.coroutines.CoroutineScope scope;

    public FlowSupplier(FlowFactory redundant, kotlinx.coroutines.CoroutineScope redundant2) {
        this.source = redundant;
        this.scope = redundant2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = FlowSupplier.phase + 49;
        step = next % 128;
        int parity = next % 2;
        FlowSubscription collector = FlowFactory.collectorFor(this.source, this.scope);
        int current = FlowSupplier.phase;
        // With phase at its initial 0, advanced is (0x19 << 1) - 0x19 = 50 - 25 = 25, which is
        // odd, so the throwing branch is skipped and the collector is returned.
        int advanced = ((current | 0x19) << 1) - (current ^ 0x19);
        step = advanced % 128;
        if (advanced % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return collector;
    }
}
