/*
 * Produces a Description by passing the stored PaymentItemRepository, as the only element of the
 * argument array, to PaymentItemRepository.dispatch together with three seed values and a constant
 * pair that differs by two.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionFactory4 implements Function0 {
    private PaymentItemRepository repository;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The rolling counters only steer obfuscated control flow.
        int step = ((lastValue ^ 49) + ((lastValue & 49) << 1)) % 128;
        // With lastValue 0 this is 49, so state becomes 49.
        state = step;
        int parity = step % 2;
        Description description = (Description) PaymentItemRepository.dispatch(LayoutHashSource.read(),
                AccessSeed.seed(),
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                -1791403813, 1791403815, new Object[]{this.repository}, 0);
        // state is derived from lastValue, not from step, so it becomes 35 while lastValue is
        // still 0.
        int next = lastValue + 35;
        state = next % 128;
        int nextParity = next % 2;
        return description;
    }

    public DescriptionFactory4(PaymentItemRepository paymentItemRepository) {
        this.repository = paymentItemRepository;
    }

    private static int lastValue = 0;
    private static int state = 1;
}
