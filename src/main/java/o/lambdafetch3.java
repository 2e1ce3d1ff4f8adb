/*
 * Binds a ConfigUpdateListenerRegistration and a CoroutineScope into a no-argument function that
 * forwards both to the static ConfigUpdateListenerRegistration.write. Counter parity decides
 * whether write's result is returned or the call throws after write has run.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class lambdafetch3 implements Function0 {

    private static int stateIndex = 1;
    private static int state = 0;
    private ConfigUpdateListenerRegistration registration;
    private CoroutineScope scope;


    public lambdafetch3(ConfigUpdateListenerRegistration registration2, CoroutineScope scope2) {
        this.registration = registration2;
        this.scope = scope2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateIndex;
        // Counter update; an odd result ends in a throw.
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ConfigUpdateListenerRegistration.write(this.registration, this.scope);
            throw null;
        }
        return ConfigUpdateListenerRegistration.write(this.registration, this.scope);
    }
}
