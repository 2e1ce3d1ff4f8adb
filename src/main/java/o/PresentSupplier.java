/*
 * Produces a PresentValue for the captured FxQuotationActivity by passing it, wrapped in a
 * one-element array, to FxQuotationActivity.dispatch along with fixed keys and values from three
 * provider classes.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity;

public final class PresentSupplier implements Function0 {
    private static int opaqueCounter = 1;
    private static int opaqueState;
    private FxQuotationActivity activity;

    public PresentSupplier(FxQuotationActivity fxQuotationActivity) {
        this.activity = fxQuotationActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque predicate: the parity of the mixed state picks the branch
        int mixed = opaqueCounter + 71;
        opaqueState = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {activity};
        PresentValue present;
        if (parity != 0) {
            int key = SocketFactoryProvider.value();
            int threadId = ThreadIdSource.value();
            // Target resolved through the encoded dispatch keys
            present = (PresentValue) FxQuotationActivity.dispatch(ThreadIdSource.value(),
                    args, PropertyValueProvider.value(), key, -884788740, 884788750, threadId);
            int crash = 6 / 0;
        } else {
            int key = SocketFactoryProvider.value();
            int threadId = ThreadIdSource.value();
            // ThreadIdSource is queried twice: once for threadId above and again for the first
            // argument, which Java evaluates left to right before PropertyValueProvider.
            present = (PresentValue) FxQuotationActivity.dispatch(ThreadIdSource.value(),
                    args, PropertyValueProvider.value(), key, -884788740, 884788750, threadId);
        }
        return present;
    }
}
