/*
 * Captures a PaymentHubHostActivity and an Orientation for a no-argument Kotlin function. Invoking
 * it packs both into an argument array and hands that array to PaymentHubHostActivity.dispatch,
 * together with key values from several KeyPart classes and two fixed integers. It returns the
 * Unit that the dispatch yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity;

public final class PaymentHubCallback implements Function0 {
    private static int nextState;
    private static int state = 1;
    private PaymentHubHostActivity activity;
    private Orientation orientation;

    public PaymentHubCallback(PaymentHubHostActivity paymentHubHostActivity, Orientation orientation) {
        this.activity = paymentHubHostActivity;
        this.orientation = orientation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // Adds 37 to the shared static state, so from the initial state of 1 nextState becomes 38.
        int step = state + 37;
        nextState = step % 128;
        int parity = step % 2;
        Object[] objArr = {this.activity, this.orientation};
        int paymentKey = PaymentKeyPart.value();
        int hostKey = HostKeyPart.value();
        int activityKey = ActivityKeyPart.value();
        // The host activity resolves and runs the actual callback through its dispatcher.
        Unit unit = (Unit) PaymentHubHostActivity.dispatch(TargetKeyPart.value(), objArr, activityKey, hostKey, paymentKey, -1674517829, 1674517868);
        int current = state;
        // The expression (x ^ 7) + ((x & 7) << 1) equals x + 7. For state 1 this gives 6 + 2 = 8.
        int mixed = (current ^ 7) + ((current & 7) << 1);
        nextState = mixed % 128;
        if (mixed % 2 != 0) {
            int fault = 22 / 0;
        }
        return unit;
    }
}
