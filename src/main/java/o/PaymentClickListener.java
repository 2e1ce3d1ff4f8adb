/*
 * Forwards a click to PaymentHostActivity.invokeHandler. onClick packs the listener's owner and
 * payload into an argument array and passes it together with call tokens read from static helpers
 * and fixed constants; the clicked view itself is not passed on.
 */
package o;

import android.view.View;

public final class PaymentClickListener implements View.OnClickListener
{
    private static int seed;
    private static int state = 1;
    private ClickOwner owner;
    private ClickPayload payload;

    public PaymentClickListener(final ClickOwner clickOwner, final ClickPayload clickPayload) {
        this.owner = clickOwner;
        this.payload = clickPayload;
    }

    @Override
    public final void onClick(final View view) {
        int i = 2 % 2;
        // seed keeps its default 0, so i1 is 115, state becomes 115 and i2 is 1, and the else
        // branch runs.
        int i1 = seed + 115;
        state = i1 % 128;
        int i2 = i1 % 2;
        ClickOwner clickOwner = this.owner;
        if (i2 == 0) {
            Object[] args = {clickOwner, this.payload};
            int token = com.google.android.gms.maps.zzae.IconCompatParcelizer();
            int token2 = com.google.android.gms.common.internal.zao.write();
            pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.invokeHandler(token,
                    com.google.android.gms.internal.mlkit_vision_common.zziq.write(), -1147458920, args, token2,
                    1147458981, CrashlyticsWorker.RemoteActionCompatParcelizer());
            int i4 = 71 / 0;
        } else {
            // Argument order is owner then payload, and both token calls are made afresh on every
            // click.
            Object[] args = {clickOwner, this.payload};
            int token = com.google.android.gms.maps.zzae.IconCompatParcelizer();
            int token2 = com.google.android.gms.common.internal.zao.write();
            pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.invokeHandler(token,
                    com.google.android.gms.internal.mlkit_vision_common.zziq.write(), -1147458920, args, token2,
                    1147458981, CrashlyticsWorker.RemoteActionCompatParcelizer());
        }
    }
}
