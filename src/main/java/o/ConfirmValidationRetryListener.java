/*
 * Handles a dialog click by calling ConfirmValidationActivity.retry with the activity and the
 * three strings captured at construction.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity;

public final class ConfirmValidationRetryListener implements DialogInterface.OnClickListener {
    // Bookkeeping for the opaque branch checks below.
    private static int controlSeed = 1;
    private static int controlState;
    private ConfirmValidationActivity activity;
    private String first;
    private String second;
    private String third;

    /**
     * The strings are stored as first, second and third in argument order and reach retry in that
     * same order. Swapping constructor arguments changes what retry receives.
     */
    public ConfirmValidationRetryListener(ConfirmValidationActivity confirmValidationActivity, String str, String str2, String str3) {
        this.activity = confirmValidationActivity;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int zero = 2 % 2;
        int seed = controlSeed;
        // Twice the OR minus the XOR equals controlSeed + 0x15. With controlSeed fixed at 1, since
        // it is never written here, step is 22.
        int step = ((seed | 0x15) << 1) - (seed ^ 0x15);
        controlState = step % 128;
        int parity = step % 2;
        ConfirmValidationActivity.retry(this.activity, this.first, this.second,
                this.third);
        int seedAfter = controlSeed;
        // AND plus OR is controlSeed + 0x1d = 30, which is even. The branch below is not taken,
        // and onClick returns normally after retry.
        int stepAfter = (seedAfter & 0x1d) + (seedAfter | 0x1d);
        controlState = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
