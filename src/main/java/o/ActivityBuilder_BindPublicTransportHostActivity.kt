/*
 * Retrofit service with two GETs, which take no parameters, for loyalty offers and card bins; each
 * returns an unparsed ResponseBody.
 */
package o

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

interface ActivityBuilder_BindPublicTransportHostActivity {

    @GET("digital-api/loyalty/content/offers")
    fun getOffers(): Call<ResponseBody>

    @GET("digital-api/loyalty/cards-bins")
    fun getCardsBins(): Call<ResponseBody>
}
