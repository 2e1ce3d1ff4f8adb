/*
 * Request body holding one private affiliation string, fixed at construction under "affiliation".
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Loop2PayAffiliateBankRequestEntity(@field:Json(name = "affiliation") private val affiliation: String)
