/*
 * Supplier that returns the PaymentFlowPrefs of its stored view model, read through
 * PaymentFlowViewModel.getPrefs.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PrefsProvider implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    private PaymentFlowViewModel viewModel;

    public PrefsProvider(PaymentFlowViewModel paymentFlowViewModel) {
        this.viewModel = paymentFlowViewModel;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        int i = counterB;
        // By the sum identity, k is counterB + 11, giving counterA 11 from a zero counterB.
        int k = ((i | 11) << 1) - (i ^ 11);
        counterA = k % 128;
        int i2 = k % 2;
        PaymentFlowPrefs access$getPrefs = PaymentFlowViewModel.getPrefs(this.viewModel);
        int i3 = counterB;
        // This is computed from counterB again, so counterA ends as counterB + 5 and the earlier
        // value is replaced.
        int j = (i3 & 5) + (i3 | 5);
        counterA = j % 128;
        int i4 = j % 2;
        return access$getPrefs;
    }
}
