/*
 * Registered as an activity-result callback, it wraps the returned code and Intent into a
 * LauncherResult and passes it, together with the held activity, to GoalDisplayActivity's static
 * refresh.
 */
package common;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.pfm.goal.display.GoalDisplayActivity;

/** Hands the result of the goal's detail back to the goals list (GoalDisplayActivity.refresh). */
public final class GoalResultCallback implements ActivityResultCallback<ActivityResult> {
    private final GoalDisplayActivity activity;

    public GoalResultCallback(GoalDisplayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The Intent may be null when the started screen set no data; it is passed on unchanged.
        GoalDisplayActivity.refresh(activity, new LauncherResult(result.getResultCode(), result.getData()));
    }
}
