package common

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

/** The bank's places for the map: its agencies, as MapPointWrapper's "items". */
interface MapPointService {
    @GET("digital-api/agencies")
    fun agencies(): Call<ResponseBody>
}
