/*
 * Supplies a PaymentDescription when invoked, getting it from ChannelDispatch.Dispatcher.dispatch
 * with keys from ProductGroupResponseEntity and PaidCreditCardKeys and an empty argument array.
 * Static counters shared by every instance pick the path and change on each call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    private static int sequenceId = 0;
    private static int sequenceNext = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int avoidScope = 2 % 2;
        int id = sequenceId;
        // (id ^ 0x4d) + ((id & 0x4d) << 1) adds the carry-free sum to the carries, so it equals id
        // + 0x4d; with id 0 it is 77, which is odd, so this branch runs.
        int invokeCheck = (id ^ 0x4d) + ((id & 0x4d) << 1);
        sequenceNext = invokeCheck % 128;
        if (invokeCheck % 2 != 0) {
            Object[] args = new Object[0];
            int atmKey = 0;
            int productKey = ProductGroupResponseEntity.dispatchKey();
            PaymentDescription description = (PaymentDescription) ((ChannelDispatch.Dispatcher) null)
                    .dispatch(ProductGroupResponseEntity.dispatchKey(),
                    PaidCreditCardKeys.dispatchKey(), atmKey, productKey, -590772537,
                    590772538, args);
            int id2 = sequenceId;
            // The same identity gives id2 + 0x37, and the description is returned only when that
            // sum is odd.
            int returnCheck = (id2 ^ 0x37) + ((id2 & 0x37) << 1);
            sequenceNext = returnCheck % 128;
            if (returnCheck % 2 == 0) {
                throw null;
            }
            return description;
        }
        Object[] args = new Object[0];
        int atmKey = 0;
        int productKey = ProductGroupResponseEntity.dispatchKey();
        PaymentDescription description = (PaymentDescription) ((ChannelDispatch.Dispatcher) null)
                .dispatch(ProductGroupResponseEntity.dispatchKey(),
                PaidCreditCardKeys.dispatchKey(), atmKey, productKey, -590772537,
                590772538, args);
        ((Object) null).hashCode();
        throw null;
    }
}
