/*
 * Decodes one contract's name, type and URL from JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.products.contracts

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing or null field makes Moshi's generated adapter throw.
 */
@JsonClass(generateAdapter = true)
class ContractResponseEntity(
    @Json(name = "contract_name")
    val contractName: String,
    @Json(name = "contract_type")
    val contractType: String,
    @Json(name = "contract_url")
    val contractUrl: String
)
