/*
 * Kotlin one-argument function that casts its input to QRPaymentEntity and packs it with the
 * stored QrPaymentTarget. It returns the kotlin.Unit produced by QrPaymentTarget.read.
 */
package o;


import pe.com.mivaria.blpm.android.data.entity.qr.QRPaymentEntity;

public final class QrPaymentCallback implements kotlin.jvm.functions.Function1 {

    private static int counter = 0;
    private static int state = 1;
    private QrPaymentTarget qrPaymentActivity;

    public QrPaymentCallback(QrPaymentTarget qrPaymentActivity) {
        this.qrPaymentActivity = qrPaymentActivity;
    }

    @Override
    public final Object invoke(Object entity) {
        int i = 2 % 2;
        int current = state;
        // Equals state + 45. state is never assigned in this class, so counter becomes 46 here and
        // then 116 from nextStep; no branch depends on either value.
        int step = ((current | 0x2d) << 1) - (current ^ 0x2d);
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this.qrPaymentActivity, (QRPaymentEntity) entity};
        // A fixed 0 is passed in the fourth argument slot.
        int flowSeed = 0;
        // The result is cast to kotlin.Unit, so QrPaymentTarget.read must return Unit or null for
        // the call to succeed.
        kotlin.Unit unit = (kotlin.Unit) QrPaymentTarget.read(2146165692, ConfigurationSeed.value(), -2146165672,
                flowSeed, StateSeed.value(), LoggerSeed.write(), args);
        int currentState = state;
        int nextStep = (currentState & 0x73) + (currentState | 0x73);
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }
}
