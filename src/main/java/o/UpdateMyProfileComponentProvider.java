/*
 * Kotlin no-argument function that builds an UpdateMyProfileComponent for the profile activity
 * captured at construction, passing that activity in a one-element argument array to the
 * activity's static dispatch method along with values from ConstantsHolder and two host-activity
 * key classes. The parity of a shared counter chooses which path runs.
 */
package o;

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKey;
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKey;

public final class UpdateMyProfileComponentProvider implements kotlin.jvm.functions.Function0 {
    private pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity activity;
    private static int seed = 1;
    private static int state;

    public UpdateMyProfileComponentProvider(pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity updateMyProfileActivity) {
        this.activity = updateMyProfileActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state is written only on the odd path; from its initial 0 the first call computes 101,
        // which is odd, so the first path runs and seed becomes 101.
        int next = state + 101;
        seed = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.activity};
            int constant = ConstantsHolder.value();
            int atmKey = AtmCardHostActivityKey.value();
            int helpKey = HelpCenterHostActivityKey.value();
            UpdateMyProfileComponent component = (UpdateMyProfileComponent) pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity.dispatch(HelpCenterHostActivityKey.value(),
                    atmKey, -780668264, helpKey, args, constant, 780668285);
            int after = seed;
            // The doubled OR minus the XOR equals seed plus 63; from 101 that is 164, stored
            // modulo 128 as 36, so the next call computes 137, again odd.
            int afterNext = ((after | 0x3f) << 1) - (after ^ 0x3f);
            state = afterNext % 128;
            int afterParity = afterNext % 2;
            return component;
        }
        Object[] args = {this.activity};
        int constant = ConstantsHolder.value();
        int atmKey = AtmCardHostActivityKey.value();
        int helpKey = HelpCenterHostActivityKey.value();
        UpdateMyProfileComponent component = (UpdateMyProfileComponent) pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity.dispatch(HelpCenterHostActivityKey.value(),
                atmKey, -780668264, helpKey, args, constant, 780668285);
        throw null;
    }
}
