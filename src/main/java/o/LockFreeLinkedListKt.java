/*
 * A Function0 that packs its ParallelismCheck and CoroutineScope into an array and passes them,
 * with seed values, to ParallelismCheck.dispatch. It returns the result as a FastServiceLoader.
 * Both fields come from the constructor and are read on every call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LockFreeLinkedListKt implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueCounter;
    private ParallelismCheck parallelismCheck;
    private CoroutineScope scope;

    public LockFreeLinkedListKt(ParallelismCheck parallelismCheck, CoroutineScope coroutineScope) {
        this.parallelismCheck = parallelismCheck;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueState;
        int i3 = ((i2 | 37) << 1) - (i2 ^ 37);
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        // The check sits at index 0 and the scope at index 1.
        Object[] objArr = {this.parallelismCheck, this.scope};
        int i5 = CheckableResourceSeed.seed();
        int i6 = CrashlyticsReportApplicationExitInfo$Seed.seed();
        // zzbo.RemoteActionCompatParcelizer() is called twice. This first result goes to the
        // fourth dispatch parameter, and the second call fills the second parameter.
        int i7 = com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer();
        FastServiceLoader fastServiceLoader = (FastServiceLoader) ParallelismCheck.dispatch(i5,
                com.google.android.gms.internal.mlkit_common.zzbo.RemoteActionCompatParcelizer(), 1605649145, i7,
                -1605649130, objArr, i6);
        int i8 = opaqueState + 87;
        opaqueCounter = i8 % 128;
        int i9 = i8 % 2;
        return fastServiceLoader;
    }
}
