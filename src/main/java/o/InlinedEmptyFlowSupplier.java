/*
 * Supplies the result of EmptyFlowModule.createInlinedFlow for the held module and coroutine scope
 * as a Kotlin Function0. The fields are copied to locals before the counter check picks a branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class InlinedEmptyFlowSupplier implements Function0 {
    private static int opaqueState = 1;
    private static int opaqueResult;
    private EmptyFlowModule module;
    private CoroutineScope scope;

    public InlinedEmptyFlowSupplier(EmptyFlowModule module, CoroutineScope scope) {
        this.module = module;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter; its parity selects the branch.
        int state = opaqueState;
        // This equals state + 47. opaqueState is never written and stays 1, so next is 48 and
        // parity is 0, which means the final return line builds the result.
        int next = (state ^ 47) + ((state & 47) << 1);
        opaqueResult = next % 128;
        int parity = next % 2;
        EmptyFlowModule module = this.module;
        CoroutineScope scope = this.scope;
        if (parity != 0) {
            EmptyFlowModule.createInlinedFlow(module, scope);
            throw null;
        }
        return EmptyFlowModule.createInlinedFlow(module, scope);
    }
}
