/*
 * On invoke, gets the activity builder for the stored PaymentConfirmationFragment through
 * PaymentConfirmationFragment.getActivity and returns it, stepping the static counter and offset
 * fields along the way.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BillsActivity implements Function0 {
    private static int counter = 0;
    private static int offset = 1;
    private PaymentConfirmationFragment fragment;

    public BillsActivity(PaymentConfirmationFragment paymentConfirmationFragment) {
        this.fragment = paymentConfirmationFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // This expression equals counter + 117, so from 0 it gives 117. Offset becomes 117, and
        // the odd value skips the first branch.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            PaymentConfirmationFragment.getActivity(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        ActivityBuilder_BindMyAccountDocumentActivity activity = PaymentConfirmationFragment.getActivity(this.fragment);
        // Continuing the example, 117 plus 5 is 122, so counter becomes 122, which is even, and
        // the activity is returned.
        int i5 = offset + 5;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
