/*
 * Produces a PaymentDescription by passing the held operational detector and several computed keys
 * to the detector class's static dispatch. Two static counters advance in turn on each call, and
 * the first one's parity decides whether invoke returns the description or throws after computing
 * it.
 */
package o;

import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityKeys;

public final class PaymentDescriptionLoader implements kotlin.jvm.functions.Function0 {
    private static int sequence = 1;
    private static int checkpoint;
    private OperationalDetector operational;

    public PaymentDescriptionLoader(OperationalDetector operational) {
        this.operational = operational;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // From sequence 1, next is 52, so the even branch runs. Each call adds 51 and then 55, so
        // an odd sequence yields an even next and then an odd sequence again.
        int next = sequence + 51;
        checkpoint = next % 128;
        PaymentDescription description;
        if (next % 2 != 0) {
            Object[] args = {this.operational};
            int onboardingKey = OnboardingProductActivityKeys.key();
            int pendingKey = PendingOperationKeys.key();
            int debitKey = DebitProductKeys.key();
            description = (PaymentDescription) OperationalDetector.dispatch(pendingKey, args, onboardingKey, -1976754039, BubbleChart.read(), 1976754039, debitKey);
            // Always throws ArithmeticException.
            int failure = 62 / 0;
        } else {
            Object[] args = {this.operational};
            int onboardingKey = OnboardingProductActivityKeys.key();
            int pendingKey = PendingOperationKeys.key();
            int debitKey = DebitProductKeys.key();
            description = (PaymentDescription) OperationalDetector.dispatch(pendingKey, args, onboardingKey, -1976754039, BubbleChart.read(), 1976754039, debitKey);
        }
        int current = checkpoint;
        // XOR plus the shifted AND equals current + 0x37; from checkpoint 52 this gives 107.
        int after = (current ^ 0x37) + ((current & 0x37) << 1);
        sequence = after % 128;
        int parity = after % 2;
        return description;
    }
}
