/*
 * Builds a ScopedWorker from the captured ScopeOwner and CoroutineScope through
 * ScopeOwner.dispatch. Besides the packed pair, the call receives integer keys read from
 * CanvasCircularProgressIndicator$Keys, from ML Kit's zzkk.RemoteActionCompatParcelizer and from
 * NorthKey.
 */
package common;

import com.google.android.gms.internal.mlkit_vision_common.zzkk;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedWorkerFactory implements Function0 {
    // Counters driving the guard branches below.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private CoroutineScope scope;
    private ScopeOwner owner;

    public ScopedWorkerFactory(ScopeOwner scopeOwner, CoroutineScope coroutineScope) {
        this.owner = scopeOwner;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Adds 5 to branchSeed, giving 6 from the initial value. Its parity is not used to branch.
        int i2 = branchSeed + 5;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.owner, this.scope};
        int canvasKey = CanvasCircularProgressIndicator$Keys.get();
        int visionKey = zzkk.RemoteActionCompatParcelizer();
        ScopedWorker scopedWorker = (ScopedWorker) ScopeOwner.dispatch(canvasKey, 916007639, 0, visionKey, NorthKey.get(), -916007626, objArr);
        int i4 = branchSeed;
        // Equals branchSeed + 29, which is 30 from the initial value, so the worker is returned.
        // An odd sum throws after the dispatch.
        int i5 = ((i4 | 29) << 1) - (i4 ^ 29);
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scopedWorker;
    }
}
