/*
 * Supplies an EmptyEmit as a Kotlin Function0, built by EmptyFlowModule.createEmptyEmit from the
 * held module and coroutine scope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyEmitSupplier implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueResult;
    private EmptyFlowModule module;
    private CoroutineScope scope;

    public EmptyEmitSupplier(EmptyFlowModule module, CoroutineScope scope) {
        this.module = module;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int next = opaqueState + 63;
        opaqueResult = next % 128;
        int parity = next % 2;
        EmptyEmit emit = EmptyFlowModule.createEmptyEmit(module, scope);
        int state = opaqueState;
        // The xor-plus-shifted-and form equals state + 115. opaqueState is never written in this
        // class, so it stays 1, next is 64 and next2 is always 116, which is even.
        int next2 = (state ^ 115) + ((state & 115) << 1);
        opaqueResult = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 0 / 0;
        }
        return emit;
    }
}
