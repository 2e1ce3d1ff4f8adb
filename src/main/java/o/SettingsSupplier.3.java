/*
 * Returns the SettingsResult that SettingsSessionData.resolve gives for the session data captured
 * by the constructor, as a no-argument Kotlin function.
 */
package o;

import com.google.firebase.perf.config.ConfigurationConstants$LogSourceName$1;

import kotlin.jvm.functions.Function0;

public final class SettingsSupplier implements Function0 {
    private static int seed = 1;
    private static int state;
    private SettingsSessionData sessionData;

    public SettingsSupplier(SettingsSessionData sessionData) {
        this.sessionData = sessionData;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        int next = (current & 0x45) + (current | 0x45);
        seed = next % 128;
        int parity = next % 2;
        SettingsResult result = SettingsSessionData.resolve(sessionData);
        // Both calls after resolve discard their results and leave the returned value untouched.
        ConfigurationConstants$LogSourceName$1.read();
        System.identityHashCode(this);
        return result;
    }
}
