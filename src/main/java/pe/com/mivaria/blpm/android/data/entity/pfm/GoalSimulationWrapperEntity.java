/*
 * Holds a single GoalSimulationEntity in a field whose annotation is given the string "data", the
 * key the Moshi-mapped wrappers here use.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import o.commitChanges;
import o.getOSVersion;

@getOSVersion(read = true)
public class GoalSimulationWrapperEntity {

    @commitChanges(MediaMetadataCompat = "data")
    private GoalSimulationEntity goalSimulation;

    public GoalSimulationEntity getGoalSimulation() {
        return goalSimulation;
    }

    public void setGoalSimulation(GoalSimulationEntity goalSimulation) {
        this.goalSimulation = goalSimulation;
    }
}
