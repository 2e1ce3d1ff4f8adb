/*
 * Supplier that obtains a PendingPaymentsAssembler from PaymentFlowViewModel's static dispatch,
 * passing the stored view model and coroutine scope together in one array.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedEventProvider implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private PaymentFlowViewModel viewModel;
    private CoroutineScope scope;

    public ScopedEventProvider(PaymentFlowViewModel paymentFlowViewModel, CoroutineScope coroutineScope) {
        this.viewModel = paymentFlowViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        // counterB is set to (counterA + 41) % 128, which is 41 on the first call.
        int i = counterA + 41;
        counterB = i % 128;
        int i2 = i % 2;
        int scopeKey = ScopeKeys.write();
        int assemblerKey = AssemblerKeys.key();
        PendingPaymentsAssembler pendingPaymentsAssembler = (PendingPaymentsAssembler) PaymentFlowViewModel.dispatch(-869579956, scopeKey, new Object[]{this.viewModel, this.scope}, EventKeys.read(), 0, assemblerKey, 869579970);
        int i3 = counterA;
        // k is counterA + 85, and counterA has not changed since the top of the method.
        int k = ((i3 | 85) << 1) - (i3 ^ 85);
        counterB = k % 128;
        if (k % 2 == 0) {
            throw null;
        }
        return pendingPaymentsAssembler;
    }
}
