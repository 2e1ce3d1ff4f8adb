/*
 * Declares the same goal-update path for the free-goal edit entity, using the Update, Path, Body
 * and Call types of package o.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

interface GoalEditFreeApi {

    @Update("digital-api/pfm/goals/{key}")
    fun updateGoal(
        @Path("key") key: String,
        @Body body: EditGoalRequestEntity
    ): Call<RawResponse>
}
