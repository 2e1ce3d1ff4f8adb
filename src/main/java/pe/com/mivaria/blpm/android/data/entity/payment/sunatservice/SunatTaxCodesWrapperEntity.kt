/*
 * Groups the tax codes from one response into two lists, main taxes and associated taxes, each
 * built from SunatTaxCodeEntity items.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatTaxCodesWrapperEntity(
    @Json(name = "main_taxes") mainTaxes: List<SunatTaxCodeEntity>,
    @Json(name = "associated_taxes") associatedTaxes: List<SunatTaxCodeEntity>
) {

    val mainTaxes: List<SunatTaxCodeEntity> = mainTaxes
        get() = field

    val associatedTaxes: List<SunatTaxCodeEntity> = associatedTaxes
        get() = field
}
