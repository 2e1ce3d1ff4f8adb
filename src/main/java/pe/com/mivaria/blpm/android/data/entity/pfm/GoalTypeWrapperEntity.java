/*
 * Unwraps the "data" array into a list of GoalTypeEntity; the getter returns the stored list,
 * which is null if the key was missing.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public class GoalTypeWrapperEntity {

    @Json(name = "data")
    private List<GoalTypeEntity> goalTypes;

    public List<GoalTypeEntity> getGoalTypes() {
        return goalTypes;
    }

    public void setGoalTypes(List<GoalTypeEntity> goalTypes) {
        this.goalTypes = goalTypes;
    }
}
