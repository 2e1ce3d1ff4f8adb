/*
 * Supplies a PaymentDescription on each invoke. It calls PaymentDispatch.Invoker.call with an
 * empty argument array, two key provider values and fixed ints, then casts the result.
 */
package shared;


public final class PaymentDescriptionFactory implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int marker;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 83;
        marker = i1 % 128;
        // From counter 1 the sum is 84, which is even, so this branch runs and returns the cast
        // result.
        if (i1 % 2 == 0) {
            Object[] objArr = new Object[0];
            int paymentKey = PaymentKey.value();
            int scopeKey = ScopeKeys$Holder.value();
            int biometricKey = 0;
            // The cast throws ClassCastException if call returns another type.
            return (PaymentDescription) PaymentDispatch.Invoker.call(paymentKey, objArr,
                    0, 2107629766, biometricKey, scopeKey, -2107629766);
        }
        Object[] objArr = new Object[0];
        int paymentKey = PaymentKey.value();
        int scopeKey = ScopeKeys$Holder.value();
        int biometricKey = 0;
        PaymentDescription description = (PaymentDescription) PaymentDispatch.Invoker.call(paymentKey, objArr,
                0, 2107629766, biometricKey, scopeKey, -2107629766);
        ((Object) null).hashCode();
        throw null;
    }
}
