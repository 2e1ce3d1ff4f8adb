/*
 * Builds an addHole by passing the three values captured at construction, the
 * readPersistedInstallationEntryValue, the MapCapabilities and the coroutine scope, as one
 * argument array to MapCapabilities.dispatch. The static seed and state counters, shared across
 * all instances, are advanced before and after the dispatch. The parity of the first step picks
 * between two branches whose dispatch calls are identical.
 */
package o;

public final class HoleLoader implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private readPersistedInstallationEntryValue valueProvider;
    private MapCapabilities capabilities;
    private kotlinx.coroutines.CoroutineScope scope;

    public HoleLoader(readPersistedInstallationEntryValue readpersistedinstallationentryvalue, MapCapabilities mapcapabilities, kotlinx.coroutines.CoroutineScope coroutinescope) {
        this.valueProvider = readpersistedinstallationentryvalue;
        this.capabilities = mapcapabilities;
        this.scope = coroutinescope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // Equals current + 0x23; with seed at 1 this is 36, so state becomes 36 and parity is 0,
        // which selects the else branch.
        int next = ((current | 0x23) << 1) - (current ^ 0x23);
        state = next % 128;
        int parity = next % 2;
        readPersistedInstallationEntryValue provider = this.valueProvider;
        addHole hole;
        if (parity != 0) {
            Object[] args = {provider, this.capabilities, scope};
            int key = fromIntent$getOnBackPressedDispatcher.key();
            int key1 = ActivityRecognitionClient$Keys.key();
            int key2 = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
            hole = (addHole) MapCapabilities.dispatch(args, -2145052412, key,
                    isBatched.key(), key2, key1, 2145052422);
            int trap = 1 / 0;
        } else {
            Object[] args = {provider, this.capabilities, scope};
            int key = fromIntent$getOnBackPressedDispatcher.key();
            int key1 = ActivityRecognitionClient$Keys.key();
            int key2 = com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver();
            hole = (addHole) MapCapabilities.dispatch(args, -2145052412, key,
                    isBatched.key(), key2, key1, 2145052422);
        }
        int current2 = state;
        // Adds 0x6d to the state written by the first step; from 36 that is 145, and seed becomes
        // 145 % 128 = 17.
        int next2 = ((current2 | 0x6d) << 1) - (current2 ^ 0x6d);
        seed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hole;
    }
}
