/*
 * Implements a no-argument function whose result comes from one call to
 * readPersistedInstallationEntryValue.write, cast to getShortName. That call takes an empty
 * argument array, two fixed constants, a zero and three integer keys read from other classes. The
 * static counters are updated around the call, but their parity is never used to change the
 * outcome.
 */
package o;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;

import kotlin.jvm.functions.Function0;

public final class AutoValue_InstallationResponse1 implements Function0 {
    // Opaque control-flow counters.
    private static int counterState;
    private static int counterSeed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = counterSeed;
        // (a & b) + (a | b) equals a + b, so with counterSeed starting at 1 this is 1 + 43 = 44,
        // and counterState becomes 44.
        int i1 = (seed & 0x2b) + (seed | 0x2b);
        counterState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
        int i5 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
        getShortName name = (getShortName) readPersistedInstallationEntryValue.write(i3, 1001006998,
                0, -1001006985, args, i5, i4);
        // On a first call this gives 44 + 95 = 139, and 139 % 128 stores 11 in counterSeed.
        int i6 = counterState + 95;
        counterSeed = i6 % 128;
        int i7 = i6 % 2;
        return name;
    }
}
