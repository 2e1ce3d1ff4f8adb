/*
 * On dialog dismiss, passes the held CollisionBehavior and TemplateScore straight to the
 * two-argument PaymentHubHostActivity.write.
 */
package o;

import android.content.DialogInterface;

public final class PaymentDismissListener implements DialogInterface.OnDismissListener {
    // Opaque control-flow counters.
    private static int flowCounter;
    private static int flowState = 1;
    private CollisionBehavior behavior;
    private TemplateScore score;

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        // flowCounter is never assigned in this class, so i2 is 63 and i4 is 11. Because i4 is
        // odd, the branch after write is skipped.
        int i2 = flowCounter + 63;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity.write(this.behavior, this.score);
        int i4 = flowCounter + 11;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
    }

    public PaymentDismissListener(CollisionBehavior collisionBehavior, TemplateScore templateScore) {
        this.behavior = collisionBehavior;
        this.score = templateScore;
    }
}
