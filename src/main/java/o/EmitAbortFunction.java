/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply forwards the held function and
 * the input value to LimitFlow$Support.dispatch and returns the result cast to List. Besides two
 * constants, dispatch receives integers from AbortToken, AbortSeed and a nested result type's
 * static read.
 */
package o;

import java.util.List;
import java.util.function.Function;


public final class EmitAbortFunction implements Function<Object, Object> {

    private static int sequence = 1;
    private static int offset = 0;

    private kotlin.jvm.functions.Function1 function;

    public EmitAbortFunction(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i4 = 2 % 2;
        int i5 = sequence;
        int i6 = i5 + 19;
        offset = i6 % 128;
        int i7 = i6 % 2;
        Object[] args = {this.function, obj};
        int cardSeed = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read();
        int seed = AbortSeed.read();
        Object obj2 = LimitFlow$Support.dispatch(820095883, AbortToken.value(), -820095880, 0, cardSeed, seed, args);
        // The cast throws ClassCastException if dispatch returns something other than a List; null
        // passes through.
        List list = (List) obj2;
        int i8 = sequence + 109;
        offset = i8 % 128;
        int i9 = i8 % 2;
        return list;
    }
}
