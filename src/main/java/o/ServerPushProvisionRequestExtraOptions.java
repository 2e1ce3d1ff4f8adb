/*
 * onClick tests an enabled flag and, when it is set, clears it before calling the subclass's
 * onGuardedClick. enableClicks is the only place that sets the flag again, so the subclass decides
 * when the next click may pass.
 */
package o;

import android.view.View;

public abstract class ServerPushProvisionRequestExtraOptions implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter = 0;
    // Clicks are ignored after the first one until enableClicks() is called.
    private boolean enabled = true;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = counter + 69;
        int i2 = i1 % 128;
        sequence = i2;
        l1: {
            if (i1 % 2 == 0) {
                boolean z = this.enabled;
                int i3 = 58 / 0;
                if (!z) {
                    break l1;
                }
            } else if (!this.enabled) {
                break l1;
            }
            int i3 = (i2 & 0x4f) + (i2 | 0x4f);
            counter = i3 % 128;
            int i4 = i3 % 2;
            // Cleared before onGuardedClick runs, so a second click during or after the handler is
            // ignored, and if the handler throws, the flag stays false.
            this.enabled = false;
            onGuardedClick(view);
            int i5 = counter + 25;
            sequence = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 2 % 4;
            }
        }
        int i3 = sequence;
        int i4 = (i3 ^ 0x2d) + ((i3 & 0x2d) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only sets enabled back to true; clicks ignored in the meantime are not replayed.
     */
    public final void enableClicks() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.enabled = true;
        int i4 = i1 + 89;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public abstract void onGuardedClick(View view);
}
