package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GoalTypeWrapperEntity {

    @commitChanges(MediaMetadataCompat = "data")
    private List<GoalTypeEntity> goalTypes;

    /**
     * Returns the stored list itself, not a copy; null until setGoalTypes runs.
     */
    public List<GoalTypeEntity> getGoalTypes() {
        return goalTypes;
    }

    public void setGoalTypes(List<GoalTypeEntity> goalTypes) {
        this.goalTypes = goalTypes;
    }
}
