/*
 * Function0 that holds a messaging handle and a coroutine scope and passes them to
 * MessagingHandle.dispatch on each invoke to get a MessagingSession.
 */
package o;


public final class MessagingSessionAction implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private MessagingHandle handle;
    private kotlinx.coroutines.CoroutineScope scope;

    public MessagingSessionAction(MessagingHandle handle, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.handle = handle;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int modulo = 2 % 2;
        int step = seed + 11;
        state = step % 128;
        int stepParity = step % 2;
        Object[] arguments = {this.handle, this.scope};
        int key = InvokeKeys.current();
        int membershipKey = 0;
        // The handle and the scope go into the argument array in that order. The cast expects
        // dispatch to return a MessagingSession.
        MessagingSession session = (MessagingSession) MessagingHandle.dispatch(key, KeyRegistry.INSTANCE.code(), membershipKey, 4598806, CoroutineKeys.current(), arguments, -4598792);
        int current = seed;
        // This adds 31 to seed by the xor and shifted-and identity. With seed 1, state becomes 32.
        int next = (current ^ 0x1f) + ((current & 0x1f) << 1);
        state = next % 128;
        int nextParity = next % 2;
        return session;
    }
}
