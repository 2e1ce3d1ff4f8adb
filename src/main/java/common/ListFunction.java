/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the mapper and its input
 * into an array and hands them, with seed values and constants, to
 * ThreadSafeHeap$Dispatcher.dispatch. It then casts the result to a List, so whatever dispatch
 * returns must be a List or null.
 */
package common;

import java.util.List;

public final class ListFunction implements java.util.function.Function {
    // Rolling state for the opaque branch checks below.
    private static int counter = 1;
    private static int shadowCounter;
    private kotlin.jvm.functions.Function1 mapper;

    public ListFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int step = shadowCounter + 115;
        counter = step % 128;
        int stepParity = step % 2;
        // The mapper goes in slot 0 and the input in slot 1.
        Object[] args = {this.mapper, obj};
        int tableSeed = SeedTable.seed();
        int transitionSeed = ActivityTransition$Seed.seed();
        List list = (List) ThreadSafeHeap$Dispatcher.dispatch(FeatureLayerOptions.SecondarySeed.seed(),
                transitionSeed, FeatureLayerOptions.SecondarySeed.seed(), 1999243967, -1999243965, args, tableSeed);
        int current = shadowCounter;
        // Adds 0x6b (107) to shadowCounter through the (a & b) + (a | b) identity, then reduces
        // the sum mod 128.
        int after = (current & 0x6b) + (current | 0x6b);
        counter = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
