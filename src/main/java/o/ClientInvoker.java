/*
 * Produces a ClientValue on invoke. The ResponsePayloadHost and CoroutineScope given at
 * construction go in an argument array to the static ResponsePayloadHost.dispatch. Fixed integers
 * and values from ClientKeySource, ClientTagSource and two other static sources are passed with
 * it. Both branches of the parity check make the same dispatch call.
 */
package o;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

public final class ClientInvoker implements kotlin.jvm.functions.Function0 {
    // rolling state counters that pick the branch taken on each call
    private static int writeCounter = 1;
    private static int counter = 0;
    private ResponsePayloadHost bytesHolder;
    private kotlinx.coroutines.CoroutineScope scopeRef;

    public ClientInvoker(ResponsePayloadHost bytesHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.bytesHolder = bytesHolder;
        this.scopeRef = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int m = 2 % 2;
        // counter is never assigned in this class, so next is 0 + 79 = 79 on every call. Its
        // parity is therefore 1, the else branch is the one taken, and writeCounter always holds
        // 79.
        int next = counter + 79;
        writeCounter = next % 128;
        int parity = next % 2;
        ResponsePayloadHost bytes = this.bytesHolder;
        ClientValue client;
        if (parity == 0) {
            Object[] args = {bytes, this.scopeRef};
            int key = ClientKeySource.seed();
            client = (ClientValue) ResponsePayloadHost.dispatch(1536193617,
                    RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                    ClientTagSource.seed(),
                    DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer(), key, args, -1536193608);
            int unused = 5 / 0;
        } else {
            Object[] args = {bytes, this.scopeRef};
            int key = ClientKeySource.seed();
            client = (ClientValue) ResponsePayloadHost.dispatch(1536193617,
                    RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                    ClientTagSource.seed(),
                    DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer(), key, args, -1536193608);
        }
        return client;
    }
}
