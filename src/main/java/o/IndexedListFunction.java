/*
 * Kotlin one-argument function that casts its argument to Integer and then returns the List built
 * by ListSourceCalls.dispatch. That list comes from the wrapped ListSource and four ints read from
 * other classes.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey;

public final class IndexedListFunction
        implements kotlin.jvm.functions.Function1 {
    private static int counter;
    private static int parity = 1;
    private ListSource source;

    public IndexedListFunction(ListSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = counter + 43;
        parity = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {source};
        // A non-Integer argument fails this cast with ClassCastException, while null passes
        // through. The cast value is not used afterwards.
        Integer integer = (Integer) o1;
        int i3 = SeeAllOffersActivityKey.value();
        int i4 = ListKey.value();
        int seed = ListSeed.value();
        List list = (List) ListSourceCalls.dispatch(i3,
                ListSalt.value(), i4, 1108392653, seed, -1108392653, os);
        int current = parity;
        // (a & b) + (a | b) equals a + b, so this is parity + 0x1f. The first call makes parity 43
        // and counter 74, which is even, so the list is returned.
        int i5 = (current & 0x1f) + (current | 0x1f);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return list;
    }
}
