/*
 * Cancel listener that forwards its DialogBehavior and DialogTemplate to
 * GoalDisplayHostActivity.onDialogCancel when its dialog is cancelled. The DialogInterface
 * argument is ignored.
 */
package o;

import android.content.DialogInterface;

import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity;

public final class SettingsCacheBehavior implements DialogInterface.OnCancelListener {
    // Rolling state mixed on every call.
    private static int rollingIndex;
    private static int rollingCounter = 1;
    private DialogBehavior behavior;
    private DialogTemplate scoreTemplate;

    public SettingsCacheBehavior(DialogBehavior behavior, DialogTemplate scoreTemplate) {
        this.behavior = behavior;
        this.scoreTemplate = scoreTemplate;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int i = rollingCounter;
        // ((i | 53) << 1) - (i ^ 53) equals rollingCounter + 53, and the later (i3 & 93) + (i3 |
        // 93) equals rollingIndex + 93. Neither value affects the cancel handling.
        rollingIndex = (((i | 53) << 1) - (i ^ 53)) % 128;
        GoalDisplayHostActivity.onDialogCancel(this.behavior, this.scoreTemplate);
        int i3 = rollingIndex;
        rollingCounter = ((i3 & 93) + (i3 | 93)) % 128;
    }
}
