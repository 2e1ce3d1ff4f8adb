/*
 * Adapts an ItemSource to a one-argument function that ignores its argument's value and returns
 * the source's item list.
 */
package o;

import java.util.List;

public final class FirebaseMessagingAutoInitExternalSyntheticLambda0 implements kotlin.jvm.functions.Function1 {
    // Counters that only drive the opaque branch checks below
    private static int flowSeed;
    private static int flowState = 1;
    private ItemSource source;

    public FirebaseMessagingAutoInitExternalSyntheticLambda0(ItemSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = flowSeed + 41;
        flowState = next % 128;
        int parity = next % 2;
        ItemSource source = this.source;
        // The cast still throws ClassCastException for a non-null argument that is not an Integer,
        // even though the value is unused.
        Integer value = (Integer) obj;
        List items = ItemSource$Calls.items(source);
        int seed = flowSeed;
        // ((x | 21) << 1) - (x ^ 21) equals x + 21, so flowState becomes 21 while flowSeed stays
        // 0.
        int after = ((seed | 21) << 1) - (seed ^ 21);
        flowState = after % 128;
        int afterParity = after % 2;
        return items;
    }
}
