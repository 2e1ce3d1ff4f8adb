/*
 * Returns the ActivityBuilder_BindMyAccountDocumentActivity made by
 * PaymentConfirmationFragment.createDocumentActivity.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PdfActivity implements Function0 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // primaryState is odd at each call (it starts at 1 and is set to an even number plus 47),
        // so next is even and the first branch is skipped; from 1, next is 34.
        int next = primaryState + 33;
        secondaryState = next % 128;
        if (next % 2 != 0) {
            PaymentConfirmationFragment.createDocumentActivity();
            throw null;
        }
        ActivityBuilder_BindMyAccountDocumentActivity activity = PaymentConfirmationFragment.createDocumentActivity();
        int secondary = secondaryState;
        // Sum form: 34 + 47 = 81, which is odd, so the activity is returned and primaryState
        // becomes 81.
        int after = ((secondary | 47) << 1) - (secondary ^ 47);
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }
}
