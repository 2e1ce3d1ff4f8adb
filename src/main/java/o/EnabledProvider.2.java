/*
 * Returns the EnabledHandle that PrefsBridge.enabledHandle builds from the stored settings bridge
 * and coroutine scope. Every invoke calls it again, and the result is not cached here.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EnabledProvider implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int exitCounter = 0;
    private static int entryCounter = 1;
    private PrefsBridge settings;
    private kotlinx.coroutines.CoroutineScope scope;

    public EnabledProvider(PrefsBridge mobilePaySettings, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.settings = mobilePaySettings;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = entryCounter + 13;
        exitCounter = i3 % 128;
        int i4 = i3 % 2;
        // The counter steps before and after this call do not feed into it, and they do not change
        // the value returned.
        EnabledHandle enabled = PrefsBridge.enabledHandle(this.settings, this.scope);
        int i5 = exitCounter + 63;
        entryCounter = i5 % 128;
        int i6 = i5 % 2;
        return enabled;
    }
}
