/*
 * Handles a dialog being cancelled by passing the settings host activity to that activity class's
 * static dispatch, along with keys fetched at that moment. Its two static counters are shared by
 * every instance of the listener.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity;

public final class PlinSettingsCancelListener implements DialogInterface.OnCancelListener {
    private PlinSettingsHostActivity activity;
    private static int guardToggle = 0;
    private static int guardState = 1;

    public PlinSettingsCancelListener(PlinSettingsHostActivity plinSettingsHostActivity) {
        this.activity = plinSettingsHostActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int state = guardState;
        // This evaluates to guardState + 53, stored mod 128.
        int i2 = (state & 0x35) + (state | 0x35);
        guardToggle = i2 % 128;
        int i3 = i2 % 2;
        // Only the activity is forwarded; the activity's dispatch decides what the cancel leads
        // to.
        Object[] objArr = {this.activity};
        int medalliaKey = com.medallia.digital.mobilesdk.u0.write();
        int barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write();
        int selectKey = SelectKeySource.value();
        // The barcode key is fetched twice, once beforehand and once here, so two separate reads
        // supply two arguments.
        PlinSettingsHostActivity.dispatch(com.google.android.gms.internal.mlkit_vision_barcode.zzbn.write(),
                medalliaKey, objArr, -947784756, selectKey, barcodeKey, 947784769);
        int i4 = guardState + 89;
        guardToggle = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
