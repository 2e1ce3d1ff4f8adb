/*
 * Outer reply whose "data" object holds the DisaffiliationEntity; it stays null when that key is
 * missing.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class DisaffiliationWrapperEntity {

    @Json(name = "data") var data: DisaffiliationEntity? = null
}
