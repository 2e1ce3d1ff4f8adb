/*
 * Supplies a session configuration result on demand: each call to invoke resolves it again through
 * SessionConfigSource.resolve from the stored config source and coroutine scope, with no caching,
 * and advances two static counters around the call.
 */
package core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SessionRestartTimeoutProvider implements Function0 {
    private static int stateA;
    private static int stateB;
    private SessionConfigSource configs;
    private CoroutineScope scope;

    static {
        SessionRestartTimeoutProvider.stateB = 1;
    }

    public SessionRestartTimeoutProvider(SessionConfigSource configs, CoroutineScope scope) {
        super();
        this.configs = configs;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int v1 = SessionRestartTimeoutProvider.stateB;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is stateB + 0x3b.
        int v2 = (v1 ^ 0x3b) + ((v1 & 0x3b) << 1);
        SessionRestartTimeoutProvider.stateA = v2 % 128;
        int v3 = v2 % 2;
        SessionConfigResult result = SessionConfigSource.resolve(this.configs, this.scope);
        int v4 = SessionRestartTimeoutProvider.stateA;
        int v5 = (v4 & 0x29) + (v4 | 0x29);
        SessionRestartTimeoutProvider.stateB = v5 % 128;
        int v6 = v5 % 2;
        return result;
    }
}
