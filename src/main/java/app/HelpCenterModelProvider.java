/*
 * Supplies a HelpCenterModel for MyAccountHelpCenterActivity by calling its static dispatch with
 * the stored activity and keys from several sources.
 */
package app;

import android.support.v4.media.MediaBrowserCompat;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.profilesettings.helpcenter.MyAccountHelpCenterActivity;

public final class HelpCenterModelProvider implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private MyAccountHelpCenterActivity activity;

    public HelpCenterModelProvider(MyAccountHelpCenterActivity myAccountHelpCenterActivity) {
        this.activity = myAccountHelpCenterActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowSeed is never assigned here, so next is 1 + 53 = 54, parity is 0 and the else branch
        // runs.
        int next = flowSeed + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        HelpCenterModel model;
        // Both branches make the same dispatch call. The odd branch then divides by zero and
        // throws ArithmeticException.
        if (parity != 0) {
            int payKey = com.google.android.gms.internal.tapandpay.zzak.read();
            int mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            model = (HelpCenterModel) MyAccountHelpCenterActivity.dispatch(payKey, HelpCenterSeedSource.key(), args,
                    HelpCenterMaskSource.key(), 1942631891, mediaKey, -1942631890);
            int trap = 21 / 0;
        } else {
            int payKey = com.google.android.gms.internal.tapandpay.zzak.read();
            int mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write();
            model = (HelpCenterModel) MyAccountHelpCenterActivity.dispatch(payKey, HelpCenterSeedSource.key(), args,
                    HelpCenterMaskSource.key(), 1942631891, mediaKey, -1942631890);
        }
        return model;
    }
}
