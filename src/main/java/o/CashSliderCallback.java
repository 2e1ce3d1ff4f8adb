/*
 * Slider listener that forwards each value change, together with the BillPaymentSoles it was built
 * with, to a shared dispatcher. The arguments go in a fixed order: payment object, boxed slider
 * value, boxed fromUser flag. Nothing is returned, so any effect happens inside the dispatcher.
 */
package o;

import pe.com.mivaria.blpm.android.ui.slider.CallbackOfValueChange;

public final class CashSliderCallback implements CallbackOfValueChange {
    private static int step = 0;
    private static int phase = 1;
    private BillPaymentSoles billPayment;

    public CashSliderCallback(BillPaymentSoles billPaymentSoles) {
        this.billPayment = billPaymentSoles;
    }

    @Override
    public final void onValueChange(float value, boolean fromUser) {
        int i = 2 % 2;
        int current = step;
        // (x & 39) + (x | 39) equals x + 39, giving phase = (step + 39) mod 128.
        int next = (current & 39) + (current | 39);
        phase = next % 128;
        int parity = next % 2;
        Object[] args = {this.billPayment, Float.valueOf(value), Boolean.valueOf(fromUser)};
        int voucherSeed = 0;
        int lambdaSeed = FirebaseAppLambda$Seed.value();
        int dispatcherSeed = ExecutorCoroutineDispatcherKey$Seed.value();
        // The fourth argument is always 0 here, while the second is also a literal 0.
        AccountingBalanceDispatch.dispatch(args, 0, lambdaSeed, voucherSeed, 266142188, -266142187, dispatcherSeed);
        int currentPhase = phase;
        int after = ((currentPhase | 19) << 1) - (currentPhase ^ 19);
        step = after % 128;
        int afterParity = after % 2;
    }
}
