/*
 * Handles a dialog click by handing the stored activity, text and int to EditDashboardActivity's
 * static dispatch. Three values from helper sources and a key from a library call go along with
 * them. The dialog and which arguments are ignored. A static counter is advanced modulo 128, and
 * the parity of the sum picks between two branches that make the same call.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public final class EditDashboardClickListener implements DialogInterface.OnClickListener {
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Set at construction together with text and value. These three, in that order, make up the
     * argument array passed to dispatch.
     */
    private EditDashboardActivity activity;

    private int value;
    private String text;

    public EditDashboardClickListener(EditDashboardActivity activity, String text, int value) {
        this.activity = activity;
        this.text = text;
        this.value = value;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int unused = 2 % 2;
        // flowCounter is never reassigned in this class, so next is always 57. That is odd, so
        // only the else branch runs.
        int next = flowCounter + 57;
        flowState = next % 128;
        // Both branches forward the listener's data to the activity's static dispatcher; the even branch then fails on purpose.
        if (next % 2 == 0) {
            Object[] args = {activity, text, this.value};
            int key = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            int seed = DashboardSeedSource.value();
            EditDashboardActivity.dispatch(DashboardTargetSource.value(),
                    seed, key, DashboardMaskSource.value(), args, -283366361,
                    283366390);
            int trap = 72 / 0;
        } else {
            Object[] args = {activity, text, this.value};
            int key = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
            int seed = DashboardSeedSource.value();
            EditDashboardActivity.dispatch(DashboardTargetSource.value(),
                    seed, key, DashboardMaskSource.value(), args, -283366361,
                    283366390);
        }
    }
}
