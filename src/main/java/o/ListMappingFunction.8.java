/*
 * Adapts a Kotlin one-argument function into a java.util.function.Function that returns
 * PaymentListRepositoryUtils.applyMapper of the held mapper and the input.
 */
package o;

import java.util.List;

public final class ListMappingFunction implements java.util.function.Function {
    private static int seedCounter = 1;
    private static int stepCounter = 0;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMappingFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object input) {
        int i = 2 % 2;
        // seedCounter is never assigned here and stays 1, so i2 is 92, which is even, and the
        // branch is skipped.
        int i2 = seedCounter + 91;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            PaymentListRepositoryUtils.applyMapper(this.mapper, input);
            ((Object) null).hashCode();
            throw null;
        }
        List list = PaymentListRepositoryUtils.applyMapper(this.mapper, input);
        // 1 + 59 = 60 is even, so the list is returned.
        int i3 = seedCounter + 59;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return list;
    }
}
