/*
 * Adapts a PaymentListRepository into a one-argument Kotlin function that ignores its argument and
 * returns PaymentListRepositoryUtils.loadList for that repository.
 */
package o;

import java.util.List;

public final class IntegerToListFunction implements kotlin.jvm.functions.Function1 {
    private static int stepCounter;
    private static int seedCounter = 1;
    private PaymentListRepository paymentListRepository;

    public IntegerToListFunction(PaymentListRepository paymentListRepository) {
        this.paymentListRepository = paymentListRepository;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int i2 = stepCounter + 51;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        List list = PaymentListRepositoryUtils.loadList(this.paymentListRepository);
        int i4 = stepCounter;
        // (a ^ 27) + ((a & 27) << 1) is a + 27. stepCounter is never assigned here and stays 0, so
        // this is 27, which is odd, and the list is returned.
        int i5 = (i4 ^ 27) + ((i4 & 27) << 1);
        seedCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }
}
