/*
 * Obtains an InstanceHandler by passing an empty argument array, a target from
 * PaydayDispatchTarget, a context from PaydayDispatchContext, keys from Broadcastsc.read and
 * DateRangeRequestEntity.dispatchKey, and two fixed constants to InstanceDispatcher.dispatch. The
 * keys are fetched on every call, so each invocation dispatches afresh and no handler is kept
 * here.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public final class PaydayLimitSupplier implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i10 = 2 % 2;
        int seed = flowSeed;
        // (seed & 15) + (seed | 15) equals seed + 15; with flowSeed at 1 that is 16, even, so the
        // first branch is skipped.
        int i11 = (seed & 15) + (seed | 15);
        flowState = i11 % 128;
        if (i11 % 2 != 0) {
            Object[] objArr = new Object[0];
            int read2 = Broadcastsc.read();
            int key = DateRangeRequestEntity.dispatchKey();
            InstanceHandler handler = (InstanceHandler) InstanceDispatcher.dispatch(PaydayDispatchTarget.get(), -1524764016, key, read2, 1524764019, objArr, PaydayDispatchContext.get());
            int i12 = 59 / 0;
            return handler;
        }
        Object[] objArr2 = new Object[0];
        int read3 = Broadcastsc.read();
        int key2 = DateRangeRequestEntity.dispatchKey();
        InstanceHandler handler2 = (InstanceHandler) InstanceDispatcher.dispatch(PaydayDispatchTarget.get(), -1524764016, key2, read3, 1524764019, objArr2, PaydayDispatchContext.get());
        // A second step adds 117 to flowSeed and stores the result modulo 128 in flowState before
        // the handler is returned.
        int i13 = flowSeed + 117;
        flowState = i13 % 128;
        int i14 = i13 % 2;
        return handler2;
    }
}
