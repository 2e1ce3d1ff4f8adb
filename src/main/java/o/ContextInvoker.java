/*
 * Returns a ContextValue built by ResponsePayloadHost.dispatch from the stored host and scope plus
 * keys read from QueueFile$IconCompatParcelizer, zzlu and ContextKeySource. readCounter is written
 * twice around the call but never read here. writeCounter, which feeds both updates, never
 * changes.
 */
package o;

public final class ContextInvoker implements kotlin.jvm.functions.Function0 {
    // rolling state counters that pick the branch taken on each call
    private static int readCounter = 0;
    private ResponsePayloadHost bytesHolder;
    private kotlinx.coroutines.CoroutineScope scopeRef;

    private static int writeCounter = 1;

    public ContextInvoker(ResponsePayloadHost bytesHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.bytesHolder = bytesHolder;
        this.scopeRef = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int counter = writeCounter;
        // This equals writeCounter + 0x57; with writeCounter at 1, next is 88.
        int next = (counter ^ 0x57) + ((counter & 0x57) << 1);
        readCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.bytesHolder, this.scopeRef};
        // The key and the second dispatch argument come from two separate calls to the same
        // read().
        int key = QueueFile$IconCompatParcelizer.read();
        ContextValue context = (ContextValue) ResponsePayloadHost.dispatch(723524439,
                QueueFile$IconCompatParcelizer.read(),
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(),
                ContextKeySource.seed(), key, args,
                -723524421);
        int current = writeCounter;
        // This is writeCounter + 0x2d, so readCounter ends at 1 + 45 = 46, replacing the 88 stored
        // above.
        int after = (current ^ 0x2d) + ((current & 0x2d) << 1);
        readCounter = after % 128;
        int parity2 = after % 2;
        return context;
    }
}
