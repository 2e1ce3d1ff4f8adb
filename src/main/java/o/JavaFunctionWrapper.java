/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the wrapped function and
 * its argument into an array and returns the List that ListDispatcher.dispatch builds from that
 * array and the key values it is given. The predicate counters are updated before and after the
 * call, but they do not change the returned list.
 */
package o;

import java.util.List;

public final class JavaFunctionWrapper implements java.util.function.Function {
    // Opaque-predicate counters; they only steer the flow below.
    private static int predicateSeed = 1;
    private static int predicateState;
    private kotlin.jvm.functions.Function1 function;

    public JavaFunctionWrapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int current = predicateState;
        // (c ^ 0x51) + ((c & 0x51) << 1) equals c + 0x51, so a counter of 0 gives 81.
        int sum = (current ^ 0x51) + ((current & 0x51) << 1);
        predicateSeed = sum % 128;
        int parity = sum % 2;
        Object[] args = {this.function, obj};
        int key = WrapperKeys.value();
        List list = (List) ListDispatcher.dispatch(WrapperSeed.value(), key, WrapperOffset.value(), args,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                -1829207246, 1829207249);
        int next = predicateState + 111;
        predicateSeed = next % 128;
        int nextParity = next % 2;
        return list;
    }
}
