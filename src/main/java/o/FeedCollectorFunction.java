/*
 * Bridges a Kotlin one-argument function to java.util.function.Function. apply packs the mapper
 * and the input into a two-element array and passes them, with seeds from three other classes, to
 * CollectorsInfrastructure$Dispatcher.dispatch.
 */
package o;

import java.util.List;

public final class FeedCollectorFunction implements java.util.function.Function {
    private static int stepCounter;
    private static int stepValue = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public FeedCollectorFunction(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int zero = 2 % 2;
        int step = stepCounter + 21;
        stepValue = step % 128;
        int parity = step % 2;
        Object[] args = {mapper, value};
        int dependencySeed = FirebaseSessionsDependenciesDependency.nextSeed();
        int nestSeed = NestSeed.nextSeed();
        int collectorSeed = CollectorSeed.nextSeed();
        // The keys -1677438493 and 1677438495 are fixed; the result is cast to List, so a non-list
        // result fails here with ClassCastException.
        List list = (List) CollectorsInfrastructure$Dispatcher.dispatch(-1677438493, dependencySeed,
                FirebaseSessionsDependenciesDependency.nextSeed(), collectorSeed, args, 1677438495, nestSeed);
        int current = stepValue;
        int nextStep = (current ^ 0x59) + ((current & 0x59) << 1);
        stepCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 30 / 0;
        }
        return list;
    }
}
