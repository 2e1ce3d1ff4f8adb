/*
 * Moshi parses an id, a name and an optional nested amount object. commission_amount may be absent
 * or null, but id and name must be present.
 */
package pe.com.mivaria.blpm.android.data.entity.newp2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DirectoryDetailResponseEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "commission_amount")
    val commissionAmount: TransferAmountEntity?
)
