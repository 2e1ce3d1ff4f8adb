/*
 * Yields a NameResult by calling ResponsePayloadHost.createName with the host and scope given to
 * the constructor. The two static counters are advanced around the call without affecting the
 * result.
 */
package o;

public final class NameInvoker implements kotlin.jvm.functions.Function0 {
    private ResponsePayloadHost bytesHolder;
    private kotlinx.coroutines.CoroutineScope scopeRef;
    // rolling state counters that pick the branch taken on each call
    private static int readCounter = 1;
    private static int sessionCounter = 0;

    public NameInvoker(ResponsePayloadHost bytesHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.bytesHolder = bytesHolder;
        this.scopeRef = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        int counter = readCounter;
        // This equals readCounter + 0x2f; from 1 it is 48.
        int next = (counter & 0x2f) + (counter | 0x2f);
        sessionCounter = next % 128;
        int parity = next % 2;
        NameResult name = ResponsePayloadHost.createName(this.bytesHolder, this.scopeRef);
        int current = sessionCounter;
        // This is sessionCounter + 0x6b, so after the first call readCounter is (48 + 107) % 128 =
        // 27.
        int after = ((current | 0x6b) << 1) - (current ^ 0x6b);
        readCounter = after % 128;
        int parity2 = after % 2;
        return name;
    }
}
