/*
 * Kotlin Function0 that, when invoked, loads an InstallationIdResult from its InstallationIdSource
 * within the stored CoroutineScope. The constructor fixes both inputs; each invoke call performs a
 * fresh load instead of returning a cached result.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class InstallationIdSupplier implements Function0 {
    private static int callCounter = 1;
    private static int callCounterMirror;
    private InstallationIdSource source;
    private CoroutineScope scope;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = callCounterMirror;
        int i1 = ((seed | 0x35) << 1) - (seed ^ 0x35);
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        InstallationIdSource source = this.source;
        CoroutineScope scope = this.scope;
        InstallationIdResult result;
        if (i2 == 0) {
            result = InstallationIdSource.load(source, scope);
            int i3 = 59 / 0;
        } else {
            result = InstallationIdSource.load(source, scope);
        }
        return result;
    }

    public InstallationIdSupplier(InstallationIdSource source, CoroutineScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
