/*
 * Returns LoggingKt.Defaults.description() as a no-argument function, updating a private counter
 * twice per call.
 */
package o;

public final class PaymentDescriptionFallback implements kotlin.jvm.functions.Function0 {

    private static int stateC = 0;
    private static int stateD = 1;

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int a = stateC;
        int next = (a & 59) + (a | 59);
        stateD = next % 128;
        int parity2 = next % 2;
        PaymentDescription paymentdescription = LoggingKt.Defaults.description();
        int c = stateC;
        // (c & 21) + (c | 21) equals c + 21; stateC is never written, so this is 21, which is odd,
        // and the description is returned.
        int next2 = (c & 21) + (c | 21);
        stateD = next2 % 128;
        if (next2 % 2 == 0) {
            int i = 16 / 0;
        }
        return paymentdescription;
    }
}
