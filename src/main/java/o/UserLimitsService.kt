package o

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

interface UserLimitsService {

    /**
     * Shares this path with LimitService.createPendingLimitGroup, which uses POST
     * instead.
     */
    @GET("digital-api/user/limits")
    fun getUserLimits(): Call<ResponseBody>
}
