/*
 * After each text change, passes the stored profile activity to UpdateMyProfileActivity's static
 * dispatch along with values from four helper sources. The view and the edited text are ignored.
 * Static counters are stepped modulo 128 before and after the call, and the first parity picks
 * between two branches that make the same call.
 */
package o;

import android.text.Editable;
import android.view.View;

import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.myprofile.UpdateMyProfileActivity;

public final class UpdateMyProfileTextWatcher implements CanvasAfterTextWatcher {
    private static int flowCounter;
    private static int flowState = 1;
    private UpdateMyProfileActivity activity;

    public UpdateMyProfileTextWatcher(UpdateMyProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(View view, Editable editable) {
        int unused = 2 % 2;
        int state = flowState;
        // Same as flowState + 99. flowState is never reassigned in this class, so next is always
        // 100, which is even, and only the else branch runs.
        int next = (state ^ 0x63) + ((state & 0x63) << 1);
        flowCounter = next % 128;
        // Both branches forward the activity to its static dispatcher; the odd branch then fails on purpose.
        if (next % 2 != 0) {
            Object[] args = {activity};
            int seed = ProfileSeedSource.value();
            int offset = ProfileOffsetSource.value();
            int mask = ProfileMaskSource.value();
            // Arguments are passed in a different order from their declarations: offset comes
            // first, mask follows the first constant, and seed comes after args.
            UpdateMyProfileActivity.dispatch(ProfileTargetSource.value(),
                    offset, -793468555, mask, args, seed, 793468570);
            int trap = 0 / 0;
        } else {
            Object[] args = {activity};
            int seed = ProfileSeedSource.value();
            int offset = ProfileOffsetSource.value();
            int mask = ProfileMaskSource.value();
            UpdateMyProfileActivity.dispatch(ProfileTargetSource.value(),
                    offset, -793468555, mask, args, seed, 793468570);
        }
        // flowState still holds its initial 1, so after is always 86, which is even, and the check
        // below never fires.
        int after = flowState + 85;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 24 / 0;
        }
    }
}
