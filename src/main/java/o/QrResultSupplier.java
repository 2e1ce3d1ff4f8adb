/*
 * Handles a payload for the QR payment host by calling its static dispatch. The host and payload
 * go in an argument array, along with fixed ints, a zero flow key and three key reads, and the
 * Unit result is returned. The two static counters feed each other: the first update reads
 * activityAsync into activity, and the second reads activity back into activityAsync. Each call
 * therefore starts where the previous one left off.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity;

public final class QrResultSupplier implements Function0 {
    private static int activity = 0;
    private static int activityAsync = 1;
    private QrPaymentHostActivity host;
    private HostPayload payload;

    public QrResultSupplier(QrPaymentHostActivity qrPaymentHostActivity, HostPayload payload) {
        this.host = qrPaymentHostActivity;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Opaque counter update; only its parity picks the branch
        int current = activityAsync;
        // ((x | 95) << 1) - (x ^ 95) equals x + 95. From activityAsync 1 this is 96, which is
        // even, so the else branch makes the call.
        int next = ((current | 95) << 1) - (current ^ 95);
        activity = next % 128;
        int parity = next % 2;
        QrPaymentHostActivity qrPaymentHostActivity = this.host;
        Unit unit;
        if (parity != 0) {
            Object[] args = {qrPaymentHostActivity, this.payload};
            int flowKey = 0;
            int qrKey = QrKeySource.dispatchKey();
            int routeKey = QrRouteKeySource.dispatchKey();
            // QrKeySource.dispatchKey is read twice, once into qrKey and once inline, and both
            // values are passed on.
            unit = (Unit) QrPaymentHostActivity.dispatch(-1399158128, QrKeySource.dispatchKey(), args, routeKey, flowKey, qrKey, 1399158193);
            int trap = 25 / 0;
        } else {
            Object[] args = {qrPaymentHostActivity, this.payload};
            int flowKey = 0;
            int qrKey = QrKeySource.dispatchKey();
            int routeKey = QrRouteKeySource.dispatchKey();
            unit = (Unit) QrPaymentHostActivity.dispatch(-1399158128, QrKeySource.dispatchKey(), args, routeKey, flowKey, qrKey, 1399158193);
        }
        int currentAfter = activity;
        // (x & 27) + (x | 27) equals x + 27. With activity at 96 this is 123, which is odd, so the
        // unit is returned and activityAsync becomes 123.
        int after = (currentAfter & 27) + (currentAfter | 27);
        activityAsync = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
