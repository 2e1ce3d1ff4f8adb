/*
 * Adapts a CardMapSource into a Kotlin one-argument function. invoke casts its argument to Integer
 * and returns the list that CardMapContinuation.items produces for the held source.
 */
package o;

import java.util.List;

public final class CardMapInvoker implements kotlin.jvm.functions.Function1 {
    private CardMapSource source;

    public CardMapInvoker(CardMapSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // Seed is never written in this class, so next is always 26 and state becomes 26.
        int next = seed + 25;
        state = next % 128;
        int parity = next % 2;
        CardMapSource from = source;
        // A non-null argument that is not an Integer fails here with ClassCastException, before
        // any list is fetched.
        Integer num = (Integer) obj;
        List list = CardMapContinuation.items(from);
        int after = seed + 63;
        state = after % 128;
        int afterParity = after % 2;
        return list;
    }

    // counters driving the inserted opaque predicates
    private static int state = 0;
    private static int seed = 1;
}
