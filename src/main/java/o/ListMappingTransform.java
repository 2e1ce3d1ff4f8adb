/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply passes the stored function and
 * its input to PaymentRepository2$Lists.map and returns the List that comes back.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListMappingTransform implements Function {
    private static int invokeSeed = 1;
    private static int invokeState = 0;
    private Function1 function;

    public ListMappingTransform(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = invokeSeed;
        // This is invokeSeed + 113, for example 114 from the initial 1, stored modulo 128 in
        // invokeState.
        int i3 = (i2 & 113) + (i2 | 113);
        invokeState = i3 % 128;
        int i4 = i3 % 2;
        List list = PaymentRepository2$Lists.map(this.function, obj);
        int i5 = invokeSeed + 113;
        invokeState = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
