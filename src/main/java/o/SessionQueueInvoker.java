/*
 * Runs a ScopedTask in a coroutine scope on demand: the constructor stores both, and invoke passes
 * them to the static ScopedTask.execute and returns its result.
 */
package o;

public final class SessionQueueInvoker
        implements kotlin.jvm.functions.Function0<Object> {
    private kotlinx.coroutines.CoroutineScope mScope;
    private ScopedTask mSource;
    private static int sIndex = 1;
    private static int sState = 0;

    public SessionQueueInvoker(ScopedTask $receiver, kotlinx.coroutines.CoroutineScope scope$iv) {
        mSource = $receiver;
        mScope = scope$iv;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not affect the returned value.
        int i = 2 % 2;
        int state = sState;
        // This equals state plus 0x3d; with sState 0 that is 61, which is odd, so i2 is 1 and the
        // execute call at the end runs.
        int i1 = (state ^ 0x3d) + ((state & 0x3d) << 1);
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        ScopedTask $receiver = mSource;
        kotlinx.coroutines.CoroutineScope scope$iv = mScope;
        if (i2 == 0) {
            ScopedTask.execute($receiver, scope$iv);
            ((Object) null).hashCode();
            throw null;
        }
        return ScopedTask.execute($receiver, scope$iv);
    }
}
