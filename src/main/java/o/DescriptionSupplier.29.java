/*
 * Adapts a receiver to Kotlin's Function0. Each invoke hands the stored receiver to the static
 * MediaBrowserCompatCustomActionResultReceiver method and returns the getPaymentDescription it
 * yields, while updating the shared stateOut counter.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier implements Function0 {
    private static int stateOut = 1;
    private static int stateIn;
    private TormeviaNotification.MediaBrowserCompatCustomActionResultReceiver receiver;

    public DescriptionSupplier(TormeviaNotification.MediaBrowserCompatCustomActionResultReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping around the call; the division by zero only runs for an even sum
        int unused = 2 % 2;
        // This class never writes stateIn, so with stateIn 0 every call sets stateOut to 77 and
        // then to 119.
        int next = stateIn + 77;
        stateOut = next % 128;
        int parity = next % 2;
        getPaymentDescription invoke = TormeviaNotification.MediaBrowserCompatCustomActionResultReceiver.MediaBrowserCompatCustomActionResultReceiver(this.receiver);
        int after = stateIn + 119;
        stateOut = after % 128;
        if (after % 2 == 0) {
            int crash = 30 / 0;
        }
        return invoke;
    }
}
