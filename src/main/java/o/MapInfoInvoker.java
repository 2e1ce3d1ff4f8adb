/*
 * Creates a CsatCollector by handing the CsatInput, CoroutineScope and MapCapabilities captured at
 * construction to the static MapCapabilities.MediaBrowserCompatCustomActionResultReceiver. Fixed
 * integers and keys from CsatKeys.Source, ActorScopeDefaultImpls, zzgy and the card data source
 * are passed with them. counter is written but never read, and writeCounter, which it derives
 * from, is never written.
 */
package o;

public final class MapInfoInvoker implements kotlin.jvm.functions.Function0 {
    // rolling state counters that pick the branch taken on each call
    private static int writeCounter = 0;
    private CsatInput input;
    private kotlinx.coroutines.CoroutineScope scopeRef;
    private MapCapabilities capabilitiesRef;

    private static int counter = 1;

    public MapInfoInvoker(CsatInput input, kotlinx.coroutines.CoroutineScope coroutineScope, MapCapabilities mapCapabilities) {
        this.input = input;
        this.scopeRef = coroutineScope;
        this.capabilitiesRef = mapCapabilities;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int current = writeCounter;
        // (a & b) + (a | b) is a + b, so next is 0 + 0x27 = 39.
        int next = (current & 0x27) + (current | 0x27);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.input, this.scopeRef, this.capabilitiesRef};
        int key = CsatKeys.Source.seed();
        int tag = ActorScopeDefaultImpls.RemoteActionCompatParcelizer();
        int index = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
        CsatCollector collector = (CsatCollector) MapCapabilities.MediaBrowserCompatCustomActionResultReceiver(args,
                677918080, key,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write(),
                index, tag, -677918044);
        // Because writeCounter stays 0, counter ends at 61 on every call.
        int after = writeCounter + 61;
        counter = after % 128;
        int parity2 = after % 2;
        return collector;
    }
}
