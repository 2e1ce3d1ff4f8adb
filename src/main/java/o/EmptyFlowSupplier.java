/*
 * Supplies an EmptyFlow as a Kotlin Function0, built by EmptyFlowModule.createEmptyFlow from the
 * held module and coroutine scope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class EmptyFlowSupplier implements Function0 {
    private static int opaqueState;
    private static int opaqueResult = 1;
    private EmptyFlowModule module;
    private CoroutineScope scope;

    public EmptyFlowSupplier(EmptyFlowModule module, CoroutineScope scope) {
        this.module = module;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int state = opaqueState;
        // The or-shift-minus-xor form equals state + 47. opaqueState is only read here and stays
        // 0, so next is 47.
        int next = ((state | 47) << 1) - (state ^ 47);
        opaqueResult = next % 128;
        int parity = next % 2;
        EmptyFlow flow = EmptyFlowModule.createEmptyFlow(module, scope);
        // With opaqueState at 0, next2 is 21, which is odd, so the check below is skipped and the
        // flow is returned.
        int next2 = opaqueState + 21;
        opaqueResult = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return flow;
    }
}
