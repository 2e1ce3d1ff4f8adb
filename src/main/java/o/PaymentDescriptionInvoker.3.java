/*
 * Supplies a PaymentDescription on demand by passing the stored request, in a one-element array,
 * to PaymentLock.Request.dispatch and casting the result. ProvidesKeys.read() is called twice for
 * two key arguments, and fixed constants and zeros fill the rest; a non-null result of another
 * type fails the cast.
 */
package o;

import kotlin.jvm.functions.Function0;


public final class PaymentDescriptionInvoker implements Function0<PaymentDescription> {
    private static int counter = 0;
    private static int seed = 1;
    private PaymentLock.Request request;

    public PaymentDescriptionInvoker(PaymentLock.Request request) {
        this.request = request;
    }

    @Override // kotlin.jvm.functions.Function0
    public final PaymentDescription invoke() {
        int zero = 2 % 2;
        int step = seed + 115;
        counter = step % 128;
        int parity = step % 2;
        Object[] objArr = {this.request};
        int qrKey = 0;
        int providesKey = ProvidesKeys.read();
        int nextQrKey = 0;
        PaymentDescription description = (PaymentDescription) PaymentLock.Request.dispatch(objArr,
                ProvidesKeys.read(), nextQrKey, 69109341, -69109333, providesKey, qrKey);
        int endStep = counter + 111;
        seed = endStep % 128;
        int endParity = endStep % 2;
        return description;
    }
}
