package pe.com.mivaria.blpm.android.data.entity.goal.create

import common.JsonField
import common.JsonModel

/**
 * Goal types arrive in a non-null list under the key "data".
 */
@JsonModel(generated = true)
class GoalTypeGroupResponseEntity(
    @JsonField(name = "data")
    val data: List<GoalTypeResponseEntity>
)
