/*
 * Adapts an AsyncResultProvider to Function0: invoke passes it in args to
 * AsyncResultProvider.dispatch, together with key, salt and two values from library static calls,
 * and returns the AsyncResult.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ProvideAsyncResultFunction implements Function0 {
    private AsyncResultProvider provider;
    private static int state;
    private static int seed = 1;

    public ProvideAsyncResultFunction(AsyncResultProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // seed starts at 1 and is never assigned, so next is 1 + 29 = 30 and state becomes 30.
        int next = ((current | 29) << 1) - (current ^ 29);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.provider};
        int key = AsyncResultKey.value();
        int salt = AsyncResultSalt$Holder.value();
        int mask = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer();
        AsyncResult result = (AsyncResult) AsyncResultProvider.dispatch(com.google.android.gms.common.data.zac.RemoteActionCompatParcelizer(), args, 2107855232, key, mask, salt, -2107855223);
        int after = seed;
        // Again c + 89; from seed 1 this gives 90, even, so the throw below is skipped and result
        // is returned on every call.
        int afterNext = ((after | 89) << 1) - (after ^ 89);
        state = afterNext % 128;
        if (afterNext % 2 != 0) {
            throw null;
        }
        return result;
    }
}
