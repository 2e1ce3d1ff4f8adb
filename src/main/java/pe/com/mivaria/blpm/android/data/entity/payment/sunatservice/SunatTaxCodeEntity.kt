/*
 * Describes one tax code with its id, its name and whether an associated tax applies to it, parsed
 * by a Moshi-generated adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatTaxCodeEntity(
    @Json(name = "id") id: String,
    @Json(name = "name") name: String,
    @Json(name = "flag_associated_tribute") hasAssociatedTax: Boolean
) {

    val id: String = id
        get() = field

    val name: String = name
        get() = field

    val hasAssociatedTax: Boolean = hasAssociatedTax
        get() = field
}
