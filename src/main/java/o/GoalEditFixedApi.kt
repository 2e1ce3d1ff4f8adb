/*
 * Declares one PATCH that updates the goal whose key fills the path, sending the fixed-goal edit
 * entity and returning the raw response.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.edit.fixed.EditGoalRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.Path

interface GoalEditFixedApi {

    @PATCH("digital-api/pfm/goals/{key}")
    fun updateGoal(
        @Path("key") key: String,
        @Body body: EditGoalRequestEntity
    ): Call<ResponseBody>
}
