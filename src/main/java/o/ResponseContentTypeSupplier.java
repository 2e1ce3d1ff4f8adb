/*
 * Supplies a ContentTypeResult by asking ContentTypeProvider.provide with the held provider and
 * coroutine scope, stepping two shared static counters around the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ResponseContentTypeSupplier implements Function0 {
    private static int counter;
    private static int state = 1;
    private ContentTypeProvider usParams;
    private CoroutineScope retrofitScope;

    public ResponseContentTypeSupplier(ContentTypeProvider provider, CoroutineScope scope) {
        this.usParams = provider;
        this.retrofitScope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = counter;
        // Doubled (next | 5) minus (next ^ 5) equals next + 5, so counter 0 gives state 5.
        int xInc = ((next | 5) << 1) - (next ^ 5);
        state = xInc % 128;
        int xInc2 = xInc % 2;
        ContentTypeResult urlBytes = ContentTypeProvider.provide(usParams, retrofitScope);
        // With state 5 this is 72, so counter becomes 72 and the even path returns the result.
        int xInc3 = state + 67;
        counter = xInc3 % 128;
        if (xInc3 % 2 != 0) {
            int quotient = 73 / 0;
            return urlBytes;
        }
        return urlBytes;
    }
}
