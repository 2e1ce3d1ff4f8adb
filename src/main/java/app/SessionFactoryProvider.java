/*
 * Builds a SessionsSettings_Factory from a SessionLogger and a CoroutineScope held since
 * construction. invoke() packs both into an array and passes it, with fixed and freshly read
 * integers, to SessionLogger.dispatch, then casts the result. Two static counters kept modulo 128
 * select the path, and only the even path returns the factory.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SessionFactoryProvider implements Function0 {
    // Control-flow counters; the parity of their sum selects the branch taken in invoke()
    private static int stepResult;
    private static int stepCount = 1;
    private SessionLogger sessionLogger;
    private CoroutineScope scope;

    public SessionFactoryProvider(SessionLogger sessionLogger, CoroutineScope coroutineScope) {
        this.sessionLogger = sessionLogger;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int count = stepCount;
        // Doubling the OR and subtracting the XOR gives count + 0x71, that is count + 113. With
        // stepCount at its initial 1 this is 114, which is even, so the first call returns.
        int next = ((count | 0x71) << 1) - (count ^ 0x71);
        stepResult = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.sessionLogger, this.scope};
            // key, part and seed are read fresh on each call. SessionKeySeed.value() is read
            // twice, for the first and third dispatch arguments.
            int key = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
            int part = SessionKeyPart.value();
            int seed = SessionKeySeed.value();
            // The factory is created through the indirect dispatcher
            SessionsSettings_Factory factory = (SessionsSettings_Factory) SessionLogger.dispatch(SessionKeySeed.value(),
                    part, seed, args, -2127855168, key, 2127855181);
            int current = stepCount;
            // The expression equals current + 0x65. It only updates stepResult and does not alter
            // the factory being returned.
            int after = (current & 0x65) + (current | 0x65);
            stepResult = after % 128;
            int parity = after % 2;
            return factory;
        }
        Object[] args = {this.sessionLogger, this.scope};
        int key = com.google.android.gms.internal.measurement.zzoa.MediaBrowserCompatCustomActionResultReceiver();
        int part = SessionKeyPart.value();
        int seed = SessionKeySeed.value();
        SessionsSettings_Factory factory = (SessionsSettings_Factory) SessionLogger.dispatch(SessionKeySeed.value(),
                part, seed, args, -2127855168, key, 2127855181);
        throw null;
    }
}
