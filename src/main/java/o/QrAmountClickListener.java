/*
 * Turns a click into a call to QRCameraEnterAmountActivity.showAmount. The held activity goes in a
 * one-element array, plus values read from AmountKey, AmountOffset, AmountToken and AmountCode.
 * The clicked view is not used.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity;

public final class QrAmountClickListener implements View.OnClickListener {
    private static int clickSeed = 0;
    private static int clickState = 1;

    private QRCameraEnterAmountActivity activity;

    public QrAmountClickListener(QRCameraEnterAmountActivity qRCameraEnterAmountActivity) {
        this.activity = qRCameraEnterAmountActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickSeed;
        // This is clickSeed + 79, so from the initial 0 clickState becomes 79.
        int i3 = (i2 ^ 79) + ((i2 & 79) << 1);
        clickState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {this.activity};
        // Each provider is read once per click, in this order, before showAmount is called.
        int key = AmountKey.value();
        int offset = AmountOffset.value();
        int token = AmountToken.value();
        QRCameraEnterAmountActivity.showAmount(1057042558, -1057042525, AmountCode.value(), key, token, args, offset);
        int i5 = clickSeed;
        int i6 = (i5 & 5) + (i5 | 5);
        clickState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 72 / 0;
        }
    }
}
