/*
 * Returns the amount text for the stored QR amount-entry activity. It passes the activity in an
 * argument array to QRCameraEnterAmountActivity.write, with keys from AmountTextKey,
 * JobSupportChildCompletion and AmountTextOffset, and casts the result to String.
 */
package app;

import pe.com.mivaria.blpm.android.client.qrpayment.enteramount.QRCameraEnterAmountActivity;

public final class QrAmountTextSupplier
implements kotlin.jvm.functions.Function0 {

    private static int branchState = 1;
    private static int branchSeed;

    private QRCameraEnterAmountActivity activity;

    public QrAmountTextSupplier(QRCameraEnterAmountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchSeed + 5;
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.activity};
        int amountKey = AmountTextKey.value();
        int jobKey = JobSupportChildCompletion.value();
        int offset = AmountTextOffset.value();
        String text = (String)QRCameraEnterAmountActivity.write(-45925892, 45925900, 0, amountKey, offset, args, jobKey);
        int seed = branchSeed;
        // This equals seed + 0xB. With branchSeed 0 it gives 11, overwriting the 5 stored by the
        // first step.
        int mixed = ((seed | 0xB) << 1) - (seed ^ 0xB);
        branchState = mixed % 128;
        int mixedParity = mixed % 2;
        return text;
    }
}
