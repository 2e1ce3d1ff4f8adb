/*
 * Obtains a PaymentDescription for the stored SessionRepository.Controller by passing it in a
 * one-element array to SessionRepository.Controller.call, together with two fixed integers and
 * keys read from several static sources.
 */
package o;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector$$ExternalSyntheticLambda0;


public final class DispatchedDescriptionFetcher implements kotlin.jvm.functions.Function0 {
    private static int round;
    private static int seed = 1;
    private SessionRepository.Controller controller;

    public DispatchedDescriptionFetcher(SessionRepository.Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // The counter picks between returning the description and a deliberate failure.
        int zero = 2 % 2;
        int current = seed;
        // This computes seed + 57 through ((a|b)<<1)-(a^b); seed is fixed at 1 here, so the result
        // is 58, which is even, and the first branch returns the call's result.
        int step = ((current | 0x39) << 1) - (current ^ 0x39);
        round = step % 128;
        int parity = step % 2;
        Object[] args = {this.controller};
        if (parity == 0) {
            int tagKey = com.google.android.gms.internal.gtm.zzjs.read();
            int numberKey = 0;
            int heartBeatKey = HeartBeatKey.key();
            return (PaymentDescription) SessionRepository.Controller.call(-1680349719,
                    1680349725, args, tagKey, MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(), numberKey,
                    heartBeatKey);
        }
        // This path runs for an odd step; the same call still happens before throw null raises
        // NullPointerException.
        int tagKey = com.google.android.gms.internal.gtm.zzjs.read();
        int numberKey = 0;
        int heartBeatKey = HeartBeatKey.key();
        PaymentDescription description = (PaymentDescription) SessionRepository.Controller.call(-1680349719,
                1680349725, args, tagKey, MemoryGaugeCollector$$ExternalSyntheticLambda0.IconCompatParcelizer(), numberKey, heartBeatKey);
        throw null;
    }
}
