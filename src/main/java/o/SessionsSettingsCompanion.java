/*
 * Zero-argument function that returns SessionConfigsCompanion.scopedValue for its stored companion
 * and CoroutineScope. The static counters decide whether the call returns or throws.
 */
package o;

public final class SessionsSettingsCompanion implements kotlin.jvm.functions.Function0 {
    // Rolling state mixed on every call; its parity picks the path taken.
    private static int rollingCounter = 1;
    private static int rollingIndex;
    private SessionConfigsCompanion companion;
    private kotlinx.coroutines.CoroutineScope scope;

    public SessionsSettingsCompanion(SessionConfigsCompanion sessionConfigsCompanion, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.companion = sessionConfigsCompanion;
        this.scope = coroutineScope;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = rollingIndex;
        // The sum equals rollingIndex + 71. From the initial 0 it is 71, which is odd, so the
        // value is returned. An even sum still calls scopedValue and then throws.
        int i2 = (i ^ 71) + ((i & 71) << 1);
        rollingCounter = i2 % 128;
        if (i2 % 2 == 0) {
            SessionConfigsCompanion.scopedValue(this.companion, this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        return SessionConfigsCompanion.scopedValue(this.companion, this.scope);
    }
}
