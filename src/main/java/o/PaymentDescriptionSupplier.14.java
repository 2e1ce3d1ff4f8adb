/*
 * Lazily supplies a PaymentDescription from Loop2PaySuccessMessages.dispatch, which it calls with
 * an empty argument array and integer keys. Static counters are stepped before and after the call.
 */
package o;


public final class PaymentDescriptionSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that feed the opaque branch conditions below.
    private static int branchCounter = 1;
    private static int branchState = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int parity = 2 % 2;
        int next = branchCounter + 119;
        branchState = next % 128;
        int nextParity = next % 2;
        Object[] args = new Object[0];
        int backPressKey = 0;
        int trimMemoryKey = TrimMemoryKeys$Holder.dispatchKey();
        PaymentDescription paymentDescription = (PaymentDescription) Loop2PaySuccessMessages.dispatch(ViewModelBinder.dispatchKey(), 1390684746, -1390684742, 0, backPressKey, trimMemoryKey, args);
        int current = branchCounter;
        // ((c | 11) << 1) - (c ^ 11) equals c + 11. branchCounter is never written in this class,
        // so from 1 the sum is 12, which is even, and the description is returned.
        int sum = ((current | 11) << 1) - (current ^ 11);
        branchState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return paymentDescription;
    }
}
