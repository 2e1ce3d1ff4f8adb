/*
 * Lazily produces a PaymentDescription by handing four seeds and a pair of opposite-signed
 * constants to ProfileRepository.Entry.dispatch with an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFactory2 implements Function0 {
    private static int counter = 1;
    private static int remainder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = counter;
        // (c ^ 77) + ((c & 77) << 1) equals c + 77, so with counter at 1 remainder becomes 78.
        int step = (current ^ 77) + ((current & 77) << 1);
        remainder = step % 128;
        int parity = step % 2;
        int interceptSeed = InterceptCallbackEventSeed.seed();
        int acceptedSeed = AcceptedSeed.seed();
        int commonSeed = com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver();
        // The three locals are read first. SessionEventEncoderSeed.seed() runs last, during
        // argument evaluation, because Java evaluates arguments left to right.
        PaymentDescription description = (PaymentDescription) ProfileRepository.Entry.dispatch(1824724306, new Object[0], -1824724306, interceptSeed, acceptedSeed, SessionEventEncoderSeed.seed(), commonSeed);
        int laterCurrent = counter;
        int laterStep = (laterCurrent & 89) + (laterCurrent | 89);
        remainder = laterStep % 128;
        int laterParity = laterStep % 2;
        return description;
    }
}
