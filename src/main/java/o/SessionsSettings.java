/*
 * Zero-argument function that returns SessionConfigsCompanion.scopedConfig applied to its stored
 * companion and CoroutineScope.
 */
package o;

public final class SessionsSettings implements kotlin.jvm.functions.Function0 {
    // Rolling state mixed on every call.
    private static int rollingCounter = 1;
    private static int rollingIndex;
    private SessionConfigsCompanion companion;
    private kotlinx.coroutines.CoroutineScope scope;

    public SessionsSettings(SessionConfigsCompanion companion, kotlinx.coroutines.CoroutineScope scope) {
        this.companion = companion;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = rollingCounter;
        // (i ^ 53) + ((i & 53) << 1) equals i + 53, so from the initial 1 rollingIndex becomes 54.
        // Neither counter affects the returned config.
        rollingIndex = ((i ^ 53) + ((i & 53) << 1)) % 128;
        ScopedConfig config = SessionConfigsCompanion.scopedConfig(this.companion, this.scope);
        rollingCounter = (rollingIndex + 23) % 128;
        return config;
    }
}
