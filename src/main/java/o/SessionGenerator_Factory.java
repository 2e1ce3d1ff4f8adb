/*
 * Creates a Subscriber as a no-argument Kotlin function. Each invoke calls
 * SessionInfo.createSubscriber with the stored SessionInfo and coroutine scope and returns the new
 * Subscriber.
 */
package o;

public final class SessionGenerator_Factory implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private SessionInfo info;
    private kotlinx.coroutines.CoroutineScope scope;

    public SessionGenerator_Factory(SessionInfo sessionInfo, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.info = sessionInfo;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        VersionCheck$Keys.dispatchKey();
        System.identityHashCode(this);
        Subscriber subscriber = SessionInfo.createSubscriber(this.info, this.scope);
        int current = sequence;
        // ((x | 0x1b) << 1) - (x ^ 0x1b) is x + 27. From sequence 1 this is 28, which is even, so
        // the subscriber is returned.
        int i1 = ((current | 0x1b) << 1) - (current ^ 0x1b);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return subscriber;
    }
}
