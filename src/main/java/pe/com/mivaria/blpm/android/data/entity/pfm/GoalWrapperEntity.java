/*
 * Holds a single GoalEntity in a field whose annotation carries the string "data", the payload key
 * of the Moshi-mapped wrappers.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GoalWrapperEntity {

    @commitChanges(MediaMetadataCompat = "data")
    private GoalEntity goal;

    public GoalEntity getGoal() {
        return goal;
    }

    public void setGoal(GoalEntity goal) {
        this.goal = goal;
    }
}
