/*
 * Dismiss listener that, when its dialog is dismissed, passes its DialogBehavior and
 * DialogTemplate with seed values to GoalDisplayHostActivity.dispatch. The DialogInterface
 * argument is not used.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity;

public final class Settings implements DialogInterface.OnDismissListener {
    // Rolling state mixed on every call; its parity picks the path taken.
    private static int rollingCounter = 1;
    private static int rollingIndex;
    private DialogBehavior behavior;
    private DialogTemplate scoreTemplate;

    public Settings(DialogBehavior behavior, DialogTemplate scoreTemplate) {
        this.behavior = behavior;
        this.scoreTemplate = scoreTemplate;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = rollingIndex;
        // The sum equals rollingIndex + 71, which is 71 from the initial 0. Its parity is tested
        // only after dispatch has run, so an even sum throws after the dismissal handling is
        // already done.
        int i2 = (i ^ 71) + ((i & 71) << 1);
        rollingCounter = i2 % 128;
        Object[] objArr = {this.behavior, this.scoreTemplate};
        int dismissSeed = DismissSeeds.seed();
        int colorSeed = ColorIdProvider.seed();
        int dialogSeed = DialogSeeds.seed();
        GoalDisplayHostActivity.dispatch(978064443, ErrorCodeStringEntity.seed(), dismissSeed, dialogSeed, colorSeed, -978064375, objArr);
        if (i2 % 2 == 0) {
            throw null;
        }
    }
}
