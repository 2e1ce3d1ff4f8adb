/*
 * Adapts a Request and a CoroutineScope to a no-argument Kotlin function. Each invoke passes both
 * to Request.invoke together with fixed and freshly fetched keys, casts the reply to Response and
 * returns it. Two static counters, shared by all instances, advance on every call.
 */
package o;

import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResponseSupplier implements Function0 {
    private Request request;
    private CoroutineScope scope;
    private static int sIndex = 1;
    private static int sState;

    public ResponseSupplier(Request request, CoroutineScope coroutineScope) {
        this.request = request;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = sState;
        // ((a | 107) << 1) - (a ^ 107) equals a + 107; on the first call sState is 0, so sIndex
        // becomes 107.
        int mixed = ((counter | 0x6b) << 1) - (counter ^ 0x6b);
        sIndex = mixed % 128;
        int parity = mixed % 2;
        // The order matters to the receiver: request first, then scope.
        Object[] args = {this.request, this.scope};
        int responseKey = ResponseKeySource.key();
        Response response = (Response) Request.invoke(811945983,
                RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(),
                RequestKeySource.key(),
                com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), responseKey, args, -811945940);
        // Continuing the first call, 107 + 5 = 112, which is even, so the response is returned and
        // sState becomes 112. An even sState always yields an odd sIndex and so an even
        // exitCounter again.
        int exitCounter = sIndex + 5;
        sState = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }
}
