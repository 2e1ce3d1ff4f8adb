/*
 * Function0 whose invoke passes the stored request to IconCompatParcelizer.read through a
 * null-typed receiver and returns the resulting getPaymentDescription, stepping two static
 * counters around the call.
 */
package o;

public final class MessagingClientEvent implements kotlin.jvm.functions.Function0 {
    private WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer request;
    // Rolling counters used only to obscure the control flow.
    private static int pending = 0;
    private static int counter = 1;

    public MessagingClientEvent(WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer request) {
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int unusedParity = 2 % 2;
        // Starting from counter 1, next is 48, which is even, so the branch below is skipped and
        // pending becomes 48.
        int next = counter + 47;
        pending = next % 128;
        if (next % 2 != 0) {
            ((WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer) null).read(this.request);
            ((Object) null).hashCode();
            throw null;
        }
        getPaymentDescription description = ((WithinAppServiceConnectionBindRequestExternalSyntheticLambda1.IconCompatParcelizer) null)
                .read(this.request);
        int currentPending = pending;
        // Sum written bitwise: 48 + 89 = 137, so counter becomes 9. Odd plus 47 is even and even
        // plus 89 is odd, so counter stays odd and neither throw is reached.
        int nextCounter = (currentPending & 89) + (currentPending | 89);
        counter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
