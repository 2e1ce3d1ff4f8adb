/*
 * Supplies the settings model lazily. Each invoke reads the model from the host activity captured
 * at construction and returns it as received.
 */
package app;

import com.medallia.digital.mobilesdk.f0$a;

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity;

public final class ActivityAccessor implements kotlin.jvm.functions.Function0<PlinSettingsModel> {
    private static int sequenceState = 1;
    private static int toggleState = 0;
    private PlinSettingsHostActivity activity;

    public ActivityAccessor(PlinSettingsHostActivity plinSettingsHostActivity) {
        this.activity = plinSettingsHostActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final PlinSettingsModel invoke() {
        int i = 2 % 2;
        int i2 = toggleState;
        // (a | 13) << 1 minus (a ^ 13) equals a + 13. With toggleState at 0 this stores 13 in
        // sequenceState, and any result stays in 0..127.
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        PlinSettingsModel model = PlinSettingsHostActivity.getPlinSettingsModel(this.activity);
        System.identityHashCode(this);
        f0$a.RemoteActionCompatParcelizer();
        return model;
    }
}
