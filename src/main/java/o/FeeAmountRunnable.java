/*
 * Lets a fee update be posted as a Runnable. It calls RecipientAccountController.updateFeeAmount
 * on the controller captured at construction and steps the two static counters around the call.
 */
package o;

public final class FeeAmountRunnable implements Runnable {
    private static int flowState = 1;
    private static int flowCounter;
    private RecipientAccountController account;

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = FeeAmountRunnable.flowCounter + 69;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            RecipientAccountController.updateFeeAmount(this.account);
            ((Object) null).hashCode();
            throw null;
        }
        RecipientAccountController.updateFeeAmount(this.account);
        int counter = FeeAmountRunnable.flowCounter;
        // (c ^ 0x59) + ((c & 0x59) << 1) adds 0x59 to c before the mod 128 step.
        int i2 = (counter ^ 0x59) + ((counter & 0x59) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    public FeeAmountRunnable(RecipientAccountController account) {
        this.account = account;
    }
}
