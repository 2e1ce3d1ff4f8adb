/*
 * Relays each observed result to QrPaymentHostActivity.invokeCallback, together with the Function1
 * given at construction.
 */
package o;

import kotlin.jvm.functions.Function1;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class QrDispatcher implements ResultObserver {
    private static int counter = 0;
    private Function1 function;
    private static int sequence = 1;

    public QrDispatcher(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onResult(Object result) {
        int zero = 2 % 2;
        // Opaque counter update; the result is not used
        int next = sequence + 63;
        counter = next % 128;
        int parity = next % 2;
        QrPaymentHostActivity.invokeCallback(this.function, result);
        int current = sequence;
        int after = (current ^ 13) + ((current & 13) << 1);
        counter = after % 128;
        int afterParity = after % 2;
    }
}
