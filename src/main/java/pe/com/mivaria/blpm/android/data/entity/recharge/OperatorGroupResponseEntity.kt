/*
 * Moshi model for a JSON object that holds a nullable list of mobile network operators.
 */
package pe.com.mivaria.blpm.android.data.entity.recharge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OperatorGroupResponseEntity (

    @Json(name = "mobile_network_operators")
    val mobileNetworkOperators: List<OperatorResponseEntity>?
)
