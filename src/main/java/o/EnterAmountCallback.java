/*
 * Adapts the enter-amount activity to a two-argument Kotlin function: invoke casts both arguments
 * to String and passes them, with the stored activity, to the activity's static read, returning
 * its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity;

public final class EnterAmountCallback implements Function2 {
    private static int sCounter = 1;
    private static int sState;
    private QRCameraEnterAmountActivity activity;

    public EnterAmountCallback(QRCameraEnterAmountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int unused = 2 % 2;
        // Each bit expression below adds a constant. Starting from sCounter 1, sState becomes 16,
        // then (1&0x19)+(1|0x19) = 26, and sCounter ends as (26+0x77) % 128 = 17.
        int counter = sCounter;
        int step = counter + 15;
        sState = step % 128;
        int parity = step % 2;
        QRCameraEnterAmountActivity activity = this.activity;
        String firstValue = (String) first;
        String secondValue = (String) second;
        int next = (counter & 0x19) + (counter | 0x19);
        sState = next % 128;
        int nextParity = next % 2;
        Unit unit = QRCameraEnterAmountActivity.read(activity, firstValue, secondValue);
        if (nextParity != 0) {
            int fail = 48 / 0;
        }
        int state = sState;
        int last = ((state | 0x77) << 1) - (state ^ 0x77);
        sCounter = last % 128;
        int lastParity = last % 2;
        return unit;
    }
}
