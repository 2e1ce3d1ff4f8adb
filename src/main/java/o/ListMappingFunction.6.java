/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the stored mapper and the
 * input into an array and forwards them, with several key values and a fixed pair of constants, to
 * ImmutableBundleDispatcher.dispatch, returning the result cast to List.
 */
package o;

import java.util.List;

import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.LoanPayOptionsActivityKeys;

public final class ListMappingFunction implements java.util.function.Function {
    private static int stateA = 0;
    private static int stateB = 1;
    private kotlin.jvm.functions.Function1 mapper;

    public ListMappingFunction(kotlin.jvm.functions.Function1 function1) {
        this.mapper = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int counter = stateB;
        // Sum form of stateB + 35, stored mod 128 into stateA.
        int i1 = (counter & 0x23) + (counter | 0x23);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {mapper, obj};
        int i3 = LoanPayOptionsActivityKeys.value();
        int key = ConfidenceKey.value();
        int i4 = ByteArrayWriter.Key.value();
        List list = (List) ImmutableBundleDispatcher.dispatch(key,
                -1878656238, 1878656238, CombineTransformKey.value(), args, i3, i4);
        int i5 = stateB + 61;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
