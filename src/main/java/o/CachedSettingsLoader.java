/*
 * Wraps a settings source and a coroutine scope as a no-argument function whose invoke hands both,
 * with three fetched values and fixed numbers, to SettingsSource.dispatch and returns the result
 * as a SettingsCacheHandle. Two static counters are stepped around that call, and the last step
 * decides whether the handle is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CachedSettingsLoader implements Function0 {
    // Obfuscation counters; an even final step throws.
    private static int nextState = 1;
    private static int state;
    private SettingsSource settingsSource;
    private CoroutineScope scope;

    public CachedSettingsLoader(SettingsSource settingsSource, CoroutineScope scope) {
        this.settingsSource = settingsSource;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int mixed = state + 99;
        nextState = mixed % 128;
        int parity = mixed % 2;
        Object[] args = {settingsSource, scope};
        int firstToken = SettingsCallToken.get();
        int secondToken = SettingsCallToken.get();
        int check = SettingsCallCheck.get();
        // Loads the cached settings through the source's dispatcher
        SettingsCacheHandle handle = (SettingsCacheHandle) SettingsSource.dispatch(SettingsCallKey.get(),
                -202144616, 202144620, args, secondToken, firstToken, check);
        // state is only read in this class and starts at 0, so step is 0 + 105 = 105, which is
        // odd, and the handle is returned; (a & b) + (a | b) equals a + b.
        int latest = state;
        int step = (latest & 105) + (latest | 105);
        nextState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return handle;
    }
}
