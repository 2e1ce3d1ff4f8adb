package o

import pe.com.mivaria.blpm.android.data.entity.goal.edit.fixed.EditGoalRequestEntity

interface GoalEditFixedApi {

    /**
     * Same path as GoalEditFreeApi.updateGoal; the body type comes from the fixed package.
     */
    @Update("digital-api/pfm/goals/{key}")
    fun updateGoal(
        @Path("key") key: String,
        @Body body: EditGoalRequestEntity
    ): Call<RawResponse>
}
