/*
 * Maps an Integer argument to a List by calling ProcessDataLambda$Dispatcher.read with the wrapped
 * ProcessDataLambda in a one-element array. It adds values from DebugFlags.State, a coroutine
 * helper, CurrentSessionId$Token and LazyActorSend$Token. Both branches make the identical call,
 * and only the counter parity chooses between them.
 */
package o;

import java.util.List;

public final class RemoteSettingsProvider implements kotlin.jvm.functions.Function1 {
    // Scrambled counters; their parity picks the branches below.
    private static int shadow;
    private static int counter = 1;
    private ProcessDataLambda provider;

    public RemoteSettingsProvider(ProcessDataLambda processDataLambda) {
        this.provider = processDataLambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 119. counter is never written in this class, so the sum is always
        // 120, which is even, and the else branch runs each time.
        int next = (current & 0x77) + (current | 0x77);
        shadow = next % 128;
        int parity = next % 2;
        ProcessDataLambda lambda = provider;
        // A non-Integer argument fails this cast with ClassCastException, while null passes. index
        // is not used afterwards.
        Integer index = (Integer) input;
        List list;
        if (parity != 0) {
            Object[] args = {lambda};
            int session = CurrentSessionId$Token.read();
            list = (List) ProcessDataLambda$Dispatcher.read(DebugFlags.State.current(),
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    -879209564, args, session, 879209567,
                    LazyActorSend$Token.current());
            int trap = 55 / 0;
        } else {
            Object[] args = {lambda};
            int session = CurrentSessionId$Token.read();
            // Arguments are evaluated left to right: DebugFlags.State.current() and the coroutine
            // helper run after CurrentSessionId$Token.read() and before
            // LazyActorSend$Token.current().
            list = (List) ProcessDataLambda$Dispatcher.read(DebugFlags.State.current(),
                    kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    -879209564, args, session, 879209567,
                    LazyActorSend$Token.current());
        }
        int step = counter + 85;
        shadow = step % 128;
        int stepParity = step % 2;
        return list;
    }
}
