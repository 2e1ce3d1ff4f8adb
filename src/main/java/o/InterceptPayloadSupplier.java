/*
 * Function0 holding a getDeclineText; invoke returns the getPaymentDescription that
 * getDeclineText.RemoteActionCompatParcelizer derives from it.
 */
package o;

public final class InterceptPayloadSupplier implements kotlin.jvm.functions.Function0 {
    private static int writeCounter;
    private static int readCounter = 1;
    private getDeclineText declineText;

    public InterceptPayloadSupplier(getDeclineText declineText) {
        this.declineText = declineText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // readCounter is never assigned here, so this is always 36, which is even, and the first
        // branch is skipped.
        int i1 = readCounter + 35;
        writeCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getDeclineText.RemoteActionCompatParcelizer(this.declineText);
            throw null;
        }
        getPaymentDescription description = getDeclineText.RemoteActionCompatParcelizer(this.declineText);
        // Always 1 + 45 = 46, which is even, so the description is returned.
        int i2 = readCounter + 45;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
        return description;
    }
}
