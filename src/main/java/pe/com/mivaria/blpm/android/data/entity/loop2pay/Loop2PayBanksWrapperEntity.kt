/*
 * Moshi fills this holder from a JSON object whose "data" array lists the banks.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Loop2PayBanksWrapperEntity {

    @Json(name = "data")
    var data: List<Loop2PayBankEntity>? = null
}
