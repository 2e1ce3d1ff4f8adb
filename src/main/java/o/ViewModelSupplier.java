package o;

import kotlin.jvm.functions.Function0;


/**
 * Supplies a getPaymentDescription from a dispatcher call with no arguments. Only the first branch
 * returns it.
 */
public final class ViewModelSupplier implements Function0 {
    private static int sequence;
    private static int state = 1;

    /**
     * Invokes the function and returns the result.
     *
     * @return The result of the function as a getPaymentDescription instance.
     */
    @Override
    public final Object invoke() {
        int result = 2 % 2;

        // sequence is never written in this class, so newState is always 61. That is odd, so state
        // is always 61 and the first branch is the one taken.
        int newState = sequence + 61;
        state = newState % 128;

        int isEven = newState % 2;

        // Both branches prepare and make the identical call. They differ only in how the method
        // ends.
        if (isEven != 0) {
            Object[] args = new Object[0];
            int value1 = 0;
            int value2 = RechargeValidationEntity.IconCompatParcelizer();
            int value3 = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer();

            // Invoke the function with the given arguments and store the result in a variable.
            getPaymentDescription paymentDescription = (getPaymentDescription)
                    consumesAlllambda2ChannelsKt__DeprecatedKt.RemoteActionCompatParcelizer(
                            args, com.google.android.gms.internal.vision.zzkg.read(), 650083057, value1,
                            -650083052,
                            value2,
                            value3
                    );

            return paymentDescription;
        }

        // Prepare the arguments with values
        Object[] args = new Object[0];
        int value1 = 0;
        int value2 = RechargeValidationEntity.IconCompatParcelizer();
        int value3 = FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer();

        // Invoke the function with the given arguments and store the result in a variable.
        getPaymentDescription paymentDescription = (getPaymentDescription)
                consumesAlllambda2ChannelsKt__DeprecatedKt.RemoteActionCompatParcelizer(
                        args, com.google.android.gms.internal.vision.zzkg.read(), 650083057, value1,
                        -650083052,
                        value2,
                        value3
                );

        // This path never returns normally
        throw null;
    }
}
