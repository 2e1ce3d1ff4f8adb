/*
 * Defers building a PaymentDescription from a captured PaymentDescriptionFactory until the object
 * is invoked as a Kotlin no-argument function. invoke puts the factory in an argument array and
 * hands it to the static PaymentDescriptionFactory.dispatch. Key values from several unrelated
 * classes and two opposite-signed constants go with it, and the result is cast to
 * PaymentDescription.
 */
package o;

public final class PaymentDescriptionFilterNotNullTo implements kotlin.jvm.functions.Function0 {
    // Call counters, updated on every invocation.
    private static int counter;
    private static int state = 1;
    /**
     * The only element of the argument array passed to dispatch.
     */
    private PaymentDescriptionFactory filter;

    public PaymentDescriptionFilterNotNullTo(PaymentDescriptionFactory filter) {
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = state;
        // Equals state + 0x4f; from state 1 the counter becomes 80.
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {filter};
        // The wallet, error and version keys are read first; NotificationKeys.key() runs last, as
        // the first dispatch argument.
        int walletKey = pe.com.mivaria.blpm.android.client.cards.walletnotinstalled.GoogleWalletNotInstalledActivity.Keys.key();
        int errorKey = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.key();
        int versionKey = VersionNameKeys.key();
        PaymentDescription description = (PaymentDescription) PaymentDescriptionFactory.dispatch(NotificationKeys.key(),
                errorKey, args, -1059228180, versionKey, 1059228183, walletKey);
        int after = counter + 119;
        state = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
