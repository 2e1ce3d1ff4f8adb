/*
 * Activity-result callback that casts each result to ActivityResultData. It forwards that result,
 * with its stored CardSettingsTravelChooseDateActivity, to the activity class's static dispatch
 * method, along with keys from DispatchOffsets, DispatchTargets and DispatchCodes and two fixed
 * integers. Before the call it sets activeState to pendingState plus 65 modulo 128, and the low
 * bit of that sum chooses between two branches that build the same arguments.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity;

public final class TravelDateResultHandler implements ActivityResultCallback {
    private static int activeState = 1;
    private static int pendingState;
    private CardSettingsTravelChooseDateActivity activity;

    public TravelDateResultHandler(CardSettingsTravelChooseDateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object activityResult) {
        int zero = 2 % 2;
        // With pendingState at its default 0, next is 65, which is odd, so the else branch runs
        // and activeState becomes 65.
        int next = pendingState + 65;
        activeState = next % 128;
        // Forwards to the activity through its keyed dispatcher
        if (next % 2 == 0) {
            Object[] args = {this.activity, (ActivityResultData) activityResult};
            int offset = DispatchOffsets.key();
            int target = DispatchTargets.key();
            int code = DispatchCodes.key();
            CardSettingsTravelChooseDateActivity.dispatch(DispatchOffsets.key(),
                    1238868469, offset, target, args, -1238868462, code);
            int fault = 16 / 0;
        } else {
            // The cast runs while the argument array is built, so a result of another type throws
            // ClassCastException before dispatch.
            Object[] args = {this.activity, (ActivityResultData) activityResult};
            int offset = DispatchOffsets.key();
            int target = DispatchTargets.key();
            int code = DispatchCodes.key();
            // DispatchOffsets.key() is called a second time here, so the first parameter and the
            // offset argument each get their own call's result.
            CardSettingsTravelChooseDateActivity.dispatch(DispatchOffsets.key(),
                    1238868469, offset, target, args, -1238868462, code);
        }
        // This method never writes pendingState, so the counter is recomputed from the same value;
        // with the default 0, activeState ends at 61.
        int after = pendingState + 61;
        activeState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
