/*
 * A Kotlin Function0 that, when invoked, returns SessionStore.supply applied to the SessionStore
 * given at construction; the static counters change on each call and are shared by all instances.
 */
package app;

public final class PerfSessionsSupplier implements kotlin.jvm.functions.Function0 {

    private SessionStore sessions;
    private static int invokeStateA = 0;
    private static int invokeStateB = 1;

    public PerfSessionsSupplier(SessionStore sessions) {
        this.sessions = sessions;
    }

    @Override
    public final Object invoke() {
        // With invokeStateB at its initial 1, this gives (1 + 109) % 128 = 110, an even value.
        int i = (invokeStateB + 109) % 128;
        invokeStateA = i;
        int i2 = i % 2;
        SessionStore perfSessions = this.sessions;
        if (i2 != 0) {
            SessionStore.supply(perfSessions);
            throw null;
        }
        return SessionStore.supply(perfSessions);
    }
}
