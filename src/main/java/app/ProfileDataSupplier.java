/*
 * Produces ProfileData by passing the held UpdateProfileDataHostActivity in an argument array, a
 * target from ProfileTarget and integer keys to UpdateProfileDataHostActivity.createProfileData.
 * The parity of opaqueState picks one of two branches that make the identical call. opaqueMirror +
 * 11 then decides whether the result is returned, and that sum becomes the next opaqueState.
 */
package app;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class ProfileDataSupplier implements Function0 {
    // Branch selection counters; they carry no program data.
    private static int opaqueMirror;
    private static int opaqueState = 1;
    private UpdateProfileDataHostActivity activity;

    public ProfileDataSupplier(UpdateProfileDataHostActivity updateProfileDataHostActivity) {
        this.activity = updateProfileDataHostActivity;
    }

    @Override
    public final Object invoke() {
        ProfileData data;
        int unused = 2 % 2;
        // From the initial 1 this is 98, which is even, so the else branch runs and opaqueMirror
        // becomes 98. opaqueState is only ever set from an odd after, so next stays even on every
        // call.
        int next = opaqueState + 97;
        opaqueMirror = next % 128;
        if (next % 2 != 0) {
            Object[] args = {this.activity};
            int firstKey = ProfileKey.value();
            int lastKey = ProfileTailKey.value();
            // ProfileKey.value() is read a second time here, and this read fills a separate
            // argument from the first one.
            int fourthKey = ProfileKey.value();
            data = (ProfileData) UpdateProfileDataHostActivity.createProfileData(ProfileTarget.get(),
                    firstKey, -639546856, 639546930, fourthKey, args, lastKey);
            // Always throws ArithmeticException.
            int forcedFailure = 49 / 0;
        } else {
            Object[] args = {this.activity};
            int firstKey = ProfileKey.value();
            int lastKey = ProfileTailKey.value();
            int fourthKey = ProfileKey.value();
            data = (ProfileData) UpdateProfileDataHostActivity.createProfileData(ProfileTarget.get(),
                    firstKey, -639546856, 639546930, fourthKey, args, lastKey);
        }
        // With opaqueMirror at 98 this is 109, which is odd, so the data is returned and
        // opaqueState becomes 109. An even opaqueMirror always gives an odd after, so this check
        // passes on every call.
        int after = opaqueMirror + 11;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }
}
