/*
 * Dialog dismiss listener that passes its two constructor values to a static handler on the
 * digital token host activity when the dialog closes; the dialog itself is not passed on.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity;

public final class DigitalTokenDismissListener implements DialogInterface.OnDismissListener {
    // Static counters scrambled on each call.
    private static int counter = 1;
    private static int shadowCounter = 0;
    private collisionBehavior behavior;
    private setTemplateScore templateScore;

    public DigitalTokenDismissListener(collisionBehavior behavior, setTemplateScore templateScore) {
        this.behavior = behavior;
        this.templateScore = templateScore;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int current = counter;
        // This equals counter + 85: with counter at 1 the sum is 86, so shadowCounter becomes 86.
        int sum = (current ^ 85) + ((current & 85) << 1);
        shadowCounter = sum % 128;
        int parity = sum % 2;
        DigitalTokenHostActivity.onTokenDialogDismissed(this.behavior, this.templateScore);
        int shadow = shadowCounter;
        // Likewise shadow + 57: 86 + 57 = 143, so counter becomes 15.
        int nextSum = (shadow ^ 57) + ((shadow & 57) << 1);
        counter = nextSum % 128;
        int nextParity = nextSum % 2;
    }
}
