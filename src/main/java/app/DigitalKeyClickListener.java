/*
 * Forwards a view click to DigitalKeyValidationActivity.handleClick with the activity given at
 * construction, stepping two static counters before and after the call.
 */
package app;

import android.view.View;

import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity;

public final class DigitalKeyClickListener implements View.OnClickListener {
    private static int branchCounter;
    private static int branchSeed = 1;
    private DigitalKeyValidationActivity activity;

    public DigitalKeyClickListener(DigitalKeyValidationActivity digitalKeyValidationActivity) {
        this.activity = digitalKeyValidationActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchCounter;
        // ((x | 79) << 1) - (x ^ 79) equals x + 79; from branchCounter 0, this gives 79, which is
        // stored as branchSeed.
        int i2 = ((i1 | 79) << 1) - (i1 ^ 79);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        DigitalKeyValidationActivity.handleClick(this.activity);
        // The parity of branchSeed + 69 decides what follows the click handling; with branchSeed
        // 79, the sum 148 is even and onClick returns normally.
        int i4 = branchSeed + 69;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
