/*
 * A no-argument function holding a boolean and a Window. Invoking it boxes the boolean, puts both
 * values into an array, and hands that array to HelpCenterHostActivity.dispatch. Fixed constants
 * and keys from several helper classes go along with it, and the call returns the kotlin.Unit that
 * dispatch produces.
 */
package o;

import android.view.Window;

import com.google.android.gms.internal.mlkit_vision_common.zzjj;

import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity;

public final class HelpCenterLauncher implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int toggle = 1;
    private boolean flag;
    private Window window;

    public HelpCenterLauncher(boolean z, Window window) {
        this.flag = z;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Obfuscation counter; its parity picks the branch.
        int current = counter;
        // Equals current + 61. counter starts at 0 and this class never assigns it, so next is 61,
        // toggle becomes 61 and the odd value selects the first branch.
        int next = (current & 61) + (current | 61);
        toggle = next % 128;
        if (next % 2 != 0) {
            Object[] obj = {Boolean.valueOf(this.flag), this.window};
            int tintKey = FeatureLayerOptions.setSupportImageTintMode.read();
            int readerKey = Seeds$Reader.key();
            kotlin.Unit unit = (kotlin.Unit) HelpCenterHostActivity.dispatch(zzjj.write(), -639065588, 639065601, obj, tintKey, readerKey, getLabelCount.Keys.key());
            int after = counter;
            // Equals after + 33, so toggle becomes 33 before the Unit is returned.
            int afterNext = ((after | 33) << 1) - (after ^ 33);
            toggle = afterNext % 128;
            int parity = afterNext % 2;
            return unit;
        }
        Object[] obj2 = {Boolean.valueOf(this.flag), this.window};
        int tintKey = FeatureLayerOptions.setSupportImageTintMode.read();
        int readerKey = Seeds$Reader.key();
        kotlin.Unit unit = (kotlin.Unit) HelpCenterHostActivity.dispatch(zzjj.write(), -639065588, 639065601, obj2, tintKey, readerKey, getLabelCount.Keys.key());
        ((Object) null).hashCode();
        throw null;
    }
}
