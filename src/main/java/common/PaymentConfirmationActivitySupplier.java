/*
 * Produces an activity-binding object for the payment confirmation fragment by passing the held
 * fragment to the fragment class's static dispatch and casting the result. Both branches build the
 * same argument array and key set. Only the odd branch returns that result and updates lastValue.
 */
package common;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationKeySource;

public final class PaymentConfirmationActivitySupplier implements Function0 {
    // Counters that only drive the opaque branch checks.
    private static int counter = 1;
    private static int lastValue;
    private PaymentConfirmationFragment fragment;

    public PaymentConfirmationActivitySupplier(PaymentConfirmationFragment paymentConfirmationFragment) {
        this.fragment = paymentConfirmationFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from lastValue 0, i2 is 43, which is odd, so the first branch runs. It then
        // sets lastValue to 20, which keeps the next i2, 63, odd as well.
        int i2 = lastValue + 43;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.fragment};
            int loanKey = LoanConfirmationKeySource.key();
            int documentKey = DocumentKeySource.key();
            int confirmationKey = ConfirmationKeySource.key();
            // ConfirmationKeySource.key() is read twice: once directly for the second argument,
            // and once earlier into confirmationKey for the fifth.
            ActivityBuilder_BindMyAccountDocumentActivity activity = (ActivityBuilder_BindMyAccountDocumentActivity) PaymentConfirmationFragment.dispatch(loanKey, ConfirmationKeySource.key(), objArr, 1056843237, confirmationKey, -1056843221, documentKey);
            int i3 = counter;
            // This is i3 + 105, written as and plus or; with counter 43 it gives 148, so lastValue
            // is 20.
            int i4 = (i3 & 105) + (i3 | 105);
            lastValue = i4 % 128;
            int i5 = i4 % 2;
            return activity;
        }
        Object[] objArr2 = {this.fragment};
        int loanKey2 = LoanConfirmationKeySource.key();
        int documentKey2 = DocumentKeySource.key();
        int confirmationKey2 = ConfirmationKeySource.key();
        ActivityBuilder_BindMyAccountDocumentActivity activity2 = (ActivityBuilder_BindMyAccountDocumentActivity) PaymentConfirmationFragment.dispatch(loanKey2, ConfirmationKeySource.key(), objArr2, 1056843237, confirmationKey2, -1056843221, documentKey2);
        throw null;
    }
}
