/*
 * Returns, on each invoke, a one-element immutable list holding the stored Pair. A null pair
 * yields a list containing null rather than failing.
 */
package o;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class PairListProvider implements Function0 {

    private Pair pair;

    @Override
    public final Object invoke() {
        List list = Collections.singletonList(this.pair);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    public PairListProvider(Pair pair) {
        this.pair = pair;
    }
}
