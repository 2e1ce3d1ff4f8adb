/*
 * Defers a Module call. The constructor keeps a Module, a setDiscount and a CoroutineScope. invoke
 * packs these three into an argument array, reads three int values from static accessors, and
 * calls Module.MediaBrowserCompatCustomActionResultReceiver with fixed constants, casting the
 * result to InstallationResponse.
 */
package o;

public final class ModuleInvocationProvider implements kotlin.jvm.functions.Function0 {
    public ModuleInvocationProvider(Module module, setDiscount discount, kotlinx.coroutines.CoroutineScope scope) {
        this.module = module;
        this.discount = discount;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = nextState;
        // This equals nextState + 21. nextState starts at 0, so the first call gives 21. The
        // update at the end sets nextState to lastResult + 59, which is odd plus odd and so even.
        // In single-threaded use i3 therefore stays odd and the branch below is skipped.
        int i3 = (i2 ^ 21) + ((i2 & 21) << 1);
        lastResult = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The array is positional: module first, then discount, then scope.
        java.lang.Object[] objArr = {module, this.discount, this.scope};
        int volumeInfo = verbose$ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver();
        int firstValue = firstImpl.MediaBrowserCompatCustomActionResultReceiver.read();
        int stackTrace = creationStackTrace$read.IconCompatParcelizer();
        InstallationResponse installationResponse = (InstallationResponse) Module.MediaBrowserCompatCustomActionResultReceiver(-346591216, SharedPreferencesQueue.write(), firstValue, volumeInfo, 346591279, objArr, stackTrace);
        int i4 = lastResult + 59;
        nextState = i4 % 128;
        int i5 = i4 % 2;
        return installationResponse;
    }

    private static int nextState;
    private static int lastResult = 1;
    private setDiscount discount;
    private Module module;
    private kotlinx.coroutines.CoroutineScope scope;
}
