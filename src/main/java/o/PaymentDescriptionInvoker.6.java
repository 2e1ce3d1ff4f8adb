/*
 * Returns a PaymentDescription by passing the SystemDispatcher given at construction to the static
 * SystemDispatcher.dispatch. A leading 0, fixed integers and keys from the card data source,
 * C2BEventResult and zzch are passed with it. writeCounter is never assigned, so each call leaves
 * readCounter at 117.
 */
package o;


public final class PaymentDescriptionInvoker implements kotlin.jvm.functions.Function0 {
    private SystemDispatcher dispatcher;
    // rolling state counters that pick the branch taken on each call
    private static int readCounter = 1;
    private static int writeCounter = 0;

    public PaymentDescriptionInvoker(SystemDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int counter = writeCounter;
        // Shift-OR minus XOR adds, so next is 0 + 0x69 = 105.
        int next = ((counter | 0x69) << 1) - (counter ^ 0x69);
        readCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.dispatcher};
        int key = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.MediaBrowserCompatCustomActionResultReceiver();
        int tag = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer();
        int index = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver();
        PaymentDescription description = (PaymentDescription) SystemDispatcher.dispatch(0,
                1112085029, args, key, tag, -1112085029, index);
        // This gives 0 + 117 = 117, which replaces the 105 stored above.
        int after = writeCounter + 117;
        readCounter = after % 128;
        int parity2 = after % 2;
        return description;
    }
}
