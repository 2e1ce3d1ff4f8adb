/*
 * Adapts a Kotlin Function1 into a java.util.function.Function. apply packs the wrapped mapper and
 * the input value into an argument array and has BuildIdDispatcher.dispatch produce a List from
 * them. The dispatch is keyed by seeds from RolloutsStateKeys, BuildIdKeys and ReceiveValueKeys.
 * Both branches issue the same dispatch call, and the parity of the shared static counters selects
 * between them.
 */
package internal;

import java.util.List;

public final class BuildIdListMapper implements java.util.function.Function {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 1;
    private static int mirrorCounter;
    private kotlin.jvm.functions.Function1 mapper;

    public BuildIdListMapper(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object value) {
        int i = 2 % 2;
        int i2 = branchCounter;
        // ((a | 29) << 1) - (a ^ 29) equals a + 29, because (a|b) + (a&b) = a + b; with
        // branchCounter at 1 this yields 30, stored in mirrorCounter, and i4 is 0, so the else
        // branch runs.
        int i3 = ((i2 | 29) << 1) - (i2 ^ 29);
        mirrorCounter = i3 % 128;
        int i4 = i3 % 2;
        java.lang.Object[] args = {this.mapper, value};
        List list;
        if (i4 != 0) {
            int rolloutsSeed = RolloutsStateKeys.seed();
            int buildIdSeed = BuildIdKeys.seed();
            int buildIdSeed2 = BuildIdKeys.seed();
            list = (List) BuildIdDispatcher.dispatch(args, ReceiveValueKeys.seed(), buildIdSeed2, rolloutsSeed, -1707380938, buildIdSeed, 1707380940);
            int i5 = 93 / 0;
        } else {
            // BuildIdKeys.seed() is read twice here, and each result goes to a separate dispatch
            // parameter.
            int rolloutsSeed = RolloutsStateKeys.seed();
            int buildIdSeed = BuildIdKeys.seed();
            int buildIdSeed2 = BuildIdKeys.seed();
            list = (List) BuildIdDispatcher.dispatch(args, ReceiveValueKeys.seed(), buildIdSeed2, rolloutsSeed, -1707380938, buildIdSeed, 1707380940);
        }
        return list;
    }
}
