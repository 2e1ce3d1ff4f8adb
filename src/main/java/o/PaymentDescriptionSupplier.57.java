/*
 * Builds a DescriptionModel by passing an empty argument array, keys and two fixed integers to
 * DescriptionFactory.Dispatcher.dispatch, and returns it as a no-argument Kotlin function; which
 * of two identical calls runs depends on the parity of seed + 77.
 */
package o;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostKeys;

public final class PaymentDescriptionSupplier implements Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = seed;
        // (x & 0x4d) + (x | 0x4d) is x + 77, because AND and OR together count each bit set in
        // both operands twice and each other set bit once; seed is only read here and stays 1, so
        // next is 78, parity 0, and the else branch runs.
        int next = (current & 0x4d) + (current | 0x4d);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int descriptionKey = PaymentDescriptionKeys.value();
        DescriptionModel description;
        if (parity != 0) {
            int goalKey = GoalAddMoneyHostKeys.value();
            int traceKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            // The trace key method is called twice per branch: once into traceKey and once inline
            // as the fourth argument.
            description = (DescriptionModel) DescriptionFactory.Dispatcher.dispatch(-783461243,
                    descriptionKey, 783461243,
                    AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), traceKey, goalKey,
                    args);
            // always throws ArithmeticException
            int fault = 52 / 0;
        } else {
            int goalKey = GoalAddMoneyHostKeys.value();
            int traceKey = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
            description = (DescriptionModel) DescriptionFactory.Dispatcher.dispatch(-783461243,
                    descriptionKey, 783461243,
                    AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), traceKey, goalKey,
                    args);
        }
        return description;
    }
}
