/*
 * Returns a PaymentDescription built by SessionRepository.Controller.call from the stored
 * controller, two fixed integers and keys taken from BuilderKey, HeartBeatKey, TestingKeys.Holder
 * and another static source.
 */
package o;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;

public final class DispatchedDescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int round;
    private SessionRepository.Controller controller;

    public DispatchedDescriptionProvider(SessionRepository.Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Counter updates have no effect on the result.
        int zero = 2 % 2;
        int current = seed;
        // 0x11 is added through the identity ((a|b)<<1)-(a^b) = a+b, which gives 18 when seed is
        // 1.
        int step = ((current | 0x11) << 1) - (current ^ 0x11);
        round = step % 128;
        int parity = step % 2;
        Object[] args = {controller};
        int builderKey = BuilderKey.key();
        int heartBeatKey = HeartBeatKey.key();
        int testingKey = TestingKeys.Holder.key();
        PaymentDescription description = (PaymentDescription) SessionRepository.Controller.call(1992370573,
                -1992370569, args, builderKey, MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(), heartBeatKey, testingKey);
        // seed is read again here rather than step, so next is 16 on every call while seed stays
        // 1.
        int next = seed + 15;
        round = next % 128;
        int check = next % 2;
        return description;
    }
}
