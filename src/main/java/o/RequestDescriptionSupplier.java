/*
 * Calls RequestDispatch.Router.dispatch with an empty argument array, a seed from
 * ProductResponseEntity, a zero host seed and fixed ints, then casts the result to
 * PaymentDescription. Only the even-sum branch returns that result.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class RequestDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int flowState = 0;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowCounter starts at 1, so the first call computes 1 + 15 = 16, which is even, and
        // takes the first branch.
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[0];
            int hostSeed = 0;
            int productSeed = ProductResponseEntity.seed();
            return (PaymentDescription) RequestDispatch.Router.dispatch(NetworkMetricSeed.Holder.value(),
                    ((InterruptSeed.Holder) null).value(), 965838599, objArr, productSeed, hostSeed, -965838595);
        }
        Object[] objArr = new Object[0];
        int hostSeed = 0;
        int productSeed = ProductResponseEntity.seed();
        PaymentDescription description = (PaymentDescription) RequestDispatch.Router.dispatch(NetworkMetricSeed.Holder.value(),
                ((InterruptSeed.Holder) null).value(), 965838599, objArr, productSeed, hostSeed, -965838595);
        throw null;
    }
}
