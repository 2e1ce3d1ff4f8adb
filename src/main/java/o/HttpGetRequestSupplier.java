/*
 * Supplies the getPaymentDescription that
 * buildHttpGetRequest.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver
 * derives from the source object passed to the constructor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HttpGetRequestSupplier implements Function0 {
    // Counters advanced on every call; their parity selects the branch taken
    private static int seed = 1;
    private static int state;
    private buildHttpGetRequest.RemoteActionCompatParcelizer source;

    public HttpGetRequestSupplier(buildHttpGetRequest.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.source = remoteActionCompatParcelizer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 101;
        state = next % 128;
        getPaymentDescription description;
        // seed stays 1, so next is 102, which is even, and the else branch runs. Both branches
        // make the same call.
        if (next % 2 != 0) {
            description = buildHttpGetRequest.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.source);
            int unused = 95 / 0;
        } else {
            description = buildHttpGetRequest.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(this.source);
        }
        int current = seed;
        // This equals seed + 0x4f, which is 80 with seed at 1. Since 80 is even, the null
        // dereference below is skipped.
        int after = ((current | 0x4f) << 1) - (current ^ 0x4f);
        state = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
