/*
 * Runs a bill-payment step as a MessageHost action. run wraps the BillPaymentHolder captured at
 * construction in a one-element argument array and passes it to BalanceDispatcher.dispatch, along
 * with fixed numeric keys. Tokens from DeviceTokens, RatingTokens, MenuTokens and a
 * MediaDescriptionCompat helper go into the same call, and any result is discarded.
 */
package o;

public final class CardDescriptionAction implements MessageHost.Action {
    // Bookkeeping for the opaque branch checks below.
    private static int controlSeed = 1;
    private static int controlState;
    private BillPaymentHolder billPayment;

    public CardDescriptionAction(BillPaymentHolder billPaymentHolder) {
        this.billPayment = billPaymentHolder;
    }

    @Override // o.MessageHost.Action
    public final void run() {
        int zero = 2 % 2;
        int seed = controlSeed;
        // AND plus OR of the same operands equals their sum, so step is controlSeed + 0x69.
        // controlSeed is 1 and never written in this class, so step is 106, parity is 0 and the
        // else branch runs.
        int step = (seed & 0x69) + (seed | 0x69);
        controlState = step % 128;
        int parity = step % 2;
        Object[] args = {this.billPayment};
        if (parity != 0) {
            int ratingToken = RatingTokens.token();
            int menuToken = MenuTokens.token();
            // Indirect call selected by the numeric keys.
            BalanceDispatcher.dispatch(1028166789, DeviceTokens.token(), args, -1028166787, ratingToken,
                    android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                    menuToken);
            int crash = 92 / 0;
        } else {
            int ratingToken = RatingTokens.token();
            int menuToken = MenuTokens.token();
            BalanceDispatcher.dispatch(1028166789, DeviceTokens.token(), args, -1028166787, ratingToken,
                    android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                    menuToken);
        }
    }
}
