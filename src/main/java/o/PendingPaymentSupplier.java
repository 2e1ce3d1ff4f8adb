/*
 * Takes a QRPaymentEntity as a Kotlin Function1 argument and forwards it, together with the held
 * QrPaymentHandler, to QrPaymentHandler.dispatch. It returns the Unit that comes back. The cast
 * means an argument of any other type fails with ClassCastException before dispatch is reached.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentEntity;

public final class PendingPaymentSupplier implements Function1 {
    private static int invokeState = 1;
    private static int invokeSeed = 0;

    private QrPaymentHandler source;

    public PendingPaymentSupplier(QrPaymentHandler source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = invokeState;
        // This is invokeState + 103. From the initial 1 it is 104, which is even, so the first
        // path runs and returns the Unit.
        int i3 = (i2 ^ 103) + ((i2 & 103) << 1);
        invokeSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] args = {this.source, (QRPaymentEntity) obj};
            int i4 = 0;
            Unit unit = (Unit) QrPaymentHandler.dispatch(1943814736, 0, -1943814715, i4, QrPaymentKey.value(), 0, args);
            int i5 = invokeState;
            // This is invokeState + 35, again by the identity ((a | b) << 1) - (a ^ b) = a + b.
            int i6 = ((i5 | 35) << 1) - (i5 ^ 35);
            invokeSeed = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }
        Object[] args = {this.source, (QRPaymentEntity) obj};
        int i4 = 0;
        Unit unit = (Unit) QrPaymentHandler.dispatch(1943814736, 0, -1943814715, i4, QrPaymentKey.value(), 0, args);
        ((Object) null).hashCode();
        throw null;
    }
}
