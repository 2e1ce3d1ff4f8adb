/*
 * Decodes a contracts list that must be present and non-null in the JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.products.contracts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContractGroupResponseEntity(
    @Json(name = "contracts") val contracts: List<ContractResponseEntity>
)
