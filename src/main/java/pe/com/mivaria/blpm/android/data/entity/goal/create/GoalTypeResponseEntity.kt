package pe.com.mivaria.blpm.android.data.entity.goal.create

import common.JsonField
import common.JsonModel

/**
 * Every field is nullable, so any of them may arrive missing.
 */
@JsonModel(generated = true)
class GoalTypeResponseEntity(
    @JsonField(name = "id")
    val id: String?,
    @JsonField(name = "name")
    val name: String?,
    @JsonField(name = "placeholder")
    val placeholder: String?,
    @JsonField(name = "id_goal_icon")
    val idGoalIcon: String?
)
