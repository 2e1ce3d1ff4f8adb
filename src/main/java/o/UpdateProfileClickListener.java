/*
 * Handles a view click by starting the profile-update flow with the stored behavior and score,
 * then advancing two static counters.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity;

public final class UpdateProfileClickListener implements View.OnClickListener {
    private UpdateBehavior behavior;
    private UpdateScore score;
    private static int sequenceState = 0;
    private static int sequenceOut = 1;

    public UpdateProfileClickListener(UpdateBehavior updateBehavior, UpdateScore updateScore) {
        this.behavior = updateBehavior;
        this.score = updateScore;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sequenceOut = (sequenceState + 91) % 128;
        UpdateProfileDataHostActivity.startUpdate(this.behavior, this.score);
        int i2 = sequenceOut;
        // (x & 91) + (x | 91) equals x + 91; from the start state, sequenceOut becomes 91, and
        // then sequenceState becomes 182 mod 128, which is 54.
        int i3 = (i2 & 91) + (i2 | 91);
        sequenceState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
    }
}
