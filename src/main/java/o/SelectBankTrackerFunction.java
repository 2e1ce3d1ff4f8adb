/*
 * Defers fetching a screen-view tracker: each time this no-argument function is invoked, it passes
 * the captured Loop2PaySelectBankSettingActivity to that class's static getScreenViewTracker and
 * returns the tracker.
 */
package o;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.loop2pay.selectbank.Loop2PaySelectBankSettingActivity;

public final class SelectBankTrackerFunction implements Function0 {
    // State for the control-flow guard
    private static int flowState;
    private static int flowMirror = 1;
    private Loop2PaySelectBankSettingActivity activity;

    public SelectBankTrackerFunction(Loop2PaySelectBankSettingActivity loop2PaySelectBankSettingActivity) {
        this.activity = loop2PaySelectBankSettingActivity;
    }

    @Override
    public final Object invoke() {
        int length = 2 % 2;
        int i = flowState;
        // (i & 0x2b) + (i | 0x2b) equals i + 0x2b, so from flowState 0 flowMirror becomes 43 and
        // i3 is 1.
        int i2 = (i & 0x2b) + (i | 0x2b);
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        // The tracker is looked up anew on every invoke and is not cached in this object.
        ScreenViewTracker tracker = Loop2PaySelectBankSettingActivity.getScreenViewTracker(this.activity);
        if (i3 == 0) {
            int i4 = 92 / 0;
        }
        return tracker;
    }
}
