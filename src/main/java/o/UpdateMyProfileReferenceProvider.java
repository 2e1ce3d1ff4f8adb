/*
 * Kotlin no-argument function returning a WeakReference obtained from UpdateMyProfileActivity's
 * static dispatch method, which receives the activity captured at construction in a one-element
 * argument array together with values from reference key, salt, mask and feature-layer classes.
 * The parity of a shared counter chooses the path.
 */
package o;

import java.lang.ref.WeakReference;

public final class UpdateMyProfileReferenceProvider implements kotlin.jvm.functions.Function0 {
    private pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity activity;
    private static int seed = 1;
    private static int state;

    public UpdateMyProfileReferenceProvider(pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity updateMyProfileActivity) {
        this.activity = updateMyProfileActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = seed;
        // XOR plus doubled AND equals seed plus 33; from the initial seed 1 the first call
        // computes 34, which is even, so the first branch runs and state becomes 34.
        int next = (current ^ 0x21) + ((current & 0x21) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.activity};
            int layerKey = FeatureLayerOptions.setCompoundDrawablesRelative.write();
            int referenceKey = ReferenceKey.value();
            int referenceSalt = ReferenceSalt.value();
            WeakReference reference = (WeakReference) pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity.dispatch(ReferenceMask.value(),
                    referenceKey, -500879943, referenceSalt, args, layerKey, 500879961);
            // seed becomes state plus 95 modulo 128, so 34 gives 1 and the next call again
            // computes 34.
            int after = state + 95;
            seed = after % 128;
            int afterParity = after % 2;
            return reference;
        }
        Object[] args = {this.activity};
        int layerKey = FeatureLayerOptions.setCompoundDrawablesRelative.write();
        int referenceKey = ReferenceKey.value();
        int referenceSalt = ReferenceSalt.value();
        WeakReference reference = (WeakReference) pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity.dispatch(ReferenceMask.value(),
                referenceKey, -500879943, referenceSalt, args, layerKey, 500879961);
        ((Object) null).hashCode();
        throw null;
    }
}
