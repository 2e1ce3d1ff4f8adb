/*
 * Lazy supplier that builds a payment description through the shared payment dispatcher, passing
 * the payment target, a fixed pair of opposite keys, three keys read from helper classes and an
 * empty argument array.
 */
package app;

import com.google.android.gms.vision.text.TextBlock;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter;
        // ((a | 59) << 1) - (a ^ 59) equals a + 59; from the initial counter 0 this gives 59, an
        // odd value, so the call takes the returning branch below.
        int i2 = ((i1 | 59) << 1) - (i1 ^ 59);
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[0];
            int transitionKey = TransitionKeys.key();
            int updateKey = UpdateKeys.key();
            int textBlockKey = TextBlock.RemoteActionCompatParcelizer();
            return (PaymentDescription) PaymentDispatcher.dispatch(DispatchTargets.Payment.target(), 482944436, -482944436, updateKey, textBlockKey, transitionKey, objArr);
        }
        Object[] objArr2 = new Object[0];
        int transitionKey = TransitionKeys.key();
        int updateKey = UpdateKeys.key();
        int textBlockKey = TextBlock.RemoteActionCompatParcelizer();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentDispatcher.dispatch(DispatchTargets.Payment.target(), 482944436, -482944436, updateKey, textBlockKey, transitionKey, objArr2);
        throw null;
    }
}
