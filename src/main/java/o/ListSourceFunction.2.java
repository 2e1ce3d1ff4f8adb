/*
 * Function that ignores the value of its Integer argument and returns the list produced by
 * ListSource$Loader.dispatch for the stored ListSource. It steps its static counters on each call.
 */
package o;

import java.util.List;

public final class ListSourceFunction implements kotlin.jvm.functions.Function1 {
    /**
     * flowState is only read in this class, so it stays at 1.
     */
    private static int flowState = 1;
    private static int flowCounter;
    private ListSource source;

    public ListSourceFunction(ListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = flowState + 47;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] objArr = {this.source};
        // The cast throws ClassCastException if obj is not an Integer.
        Integer value = (Integer) obj;
        int holderSeed = ((ListSeedHolder.Seeds) null).seed();
        int dispatcherSeed = CoroutineDispatcherKeyExternalSyntheticLambda0$Seeds.seed();
        int sourceSeed = ListSeedSource$Seeds.seed();
        List list = (List) ListSource$Loader.dispatch(dispatcherSeed, -1171781577,
                ((ListSeedHolder.Seeds) null).seed(), sourceSeed, objArr, 1171781579, holderSeed);
        int state = flowState;
        int after = ((state | 19) << 1) - (state ^ 19);
        flowCounter = after % 128;
        // With flowState at 1, after is 20, which is even, so the list is returned.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
