/*
 * Defers a SessionInfo.write call: the SessionInfo and CoroutineScope captured at construction go
 * into the argument array together with int keys and fixed constants. invoke returns the result
 * cast to ScopedImpl.
 */
package o;


public final class SessionImplProvider implements kotlin.jvm.functions.Function0 {

    private static int counter = 1;
    private static int stateIndex;

    private SessionInfo session;

    private kotlinx.coroutines.CoroutineScope scope;

    public SessionImplProvider(SessionInfo session, kotlinx.coroutines.CoroutineScope scope) {
        super();
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = counter + 77;
        stateIndex = next % 128;
        int parity = next % 2;
        Object[] args = {this.session, scope};
        int extrasKey = ViewModelExtrasKey.value();
        int flowKey = 0;
        ScopedImpl result = (ScopedImpl) SessionInfo.write(-459845607,
                SessionFirelogPublisherImplCompanion$PublisherKey.value(),
                args, 459845619, extrasKey, flowKey, ListDefaults.defaultValue());
        int current = counter;
        // Equals counter + 83. counter is never assigned in this class, so step is 84, which is
        // even, and control reaches the return.
        int step = ((current | 0x53) << 1) - (current ^ 0x53);
        stateIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }
}
