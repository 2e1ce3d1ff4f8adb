/*
 * Supplies a PaymentDescription for the held source when invoked. It passes the source in a
 * one-element array to a dispatch call, together with two seed-derived keys and fixed integers,
 * and casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionLoader implements Function0 {
    private static int guardSeed = 1;
    private static int guardCount = 0;
    private PaymentLambdas.Source source;

    public DescriptionLoader(PaymentLambdas.Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call guardSeed is 1, so guardCount becomes 122; neither counter feeds the
        // returned value.
        guardCount = (guardSeed + 121) % 128;
        Object[] args = {this.source};
        int buildKey = BuildSeed.value();
        int queueKey = QueueFile$Seed.value();
        PaymentDescription paymentDescription = (PaymentDescription) PaymentLambdas.Source.dispatch(com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), IconTargets.Holder.target(), -1946083722, buildKey, queueKey, args, 1946083723);
        guardSeed = (guardCount + 47) % 128;
        return paymentDescription;
    }
}
