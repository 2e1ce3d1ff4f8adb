/*
 * Supplies a ScopedTransform from StartFlowModule.createScopedTransform, using the held module and
 * coroutine scope, as a Kotlin Function0.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TransformScopeSupplier implements Function0 {
    private static int opaqueResult = 1;
    private static int opaqueState;
    private StartFlowModule module;
    private CoroutineScope scope;

    public TransformScopeSupplier(StartFlowModule module, CoroutineScope scope) {
        this.module = module;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter updates; results are unused.
        int state = opaqueState;
        int next = (state ^ 17) + ((state & 17) << 1);
        opaqueResult = next % 128;
        int parity = next % 2;
        ScopedTransform transform = StartFlowModule.createScopedTransform(module, scope);
        int state2 = opaqueResult;
        // The or-shift-minus-xor form equals state2 + 5. From the initial 0, opaqueResult becomes
        // 17 and opaqueState 22, so each call moves opaqueState on by 22 modulo 128.
        int next2 = ((state2 | 5) << 1) - (state2 ^ 5);
        opaqueState = next2 % 128;
        int parity2 = next2 % 2;
        return transform;
    }
}
