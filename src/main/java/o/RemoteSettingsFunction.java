/*
 * Adapts a Module and a CoroutineScope to a Kotlin zero-argument function that returns the
 * RemoteSettingsCompanion built by Module.createCompanion from both stored values.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class RemoteSettingsFunction implements Function0 {
    private static int flowSeed = 1;
    private static int flowStep;
    private Module module;
    private CoroutineScope scope;

    public RemoteSettingsFunction(Module module, CoroutineScope scope) {
        this.module = module;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowStep + 9 is folded into flowSeed. Since flowStep is never written in this class, it
        // stays 0, so step is 9, parity is 1, and the else branch runs on every call.
        int step = flowStep + 9;
        flowSeed = step % 128;
        int parity = step % 2;
        Module module = this.module;
        RemoteSettingsCompanion companion;
        if (parity == 0) {
            companion = Module.createCompanion(module, scope);
            int crash = 6 / 0;
        } else {
            companion = Module.createCompanion(module, scope);
        }
        return companion;
    }
}
