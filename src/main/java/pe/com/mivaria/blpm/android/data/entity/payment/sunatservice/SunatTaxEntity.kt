package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A SUNAT tax on a debt to pay (ValidationDebtsEntity's "sunat_tax"), as o.setIconWarningMessage
 * builds it: the tax's code, name, number and value, its period and a last text it sends empty.
 * No reader of the keys is in the tree: they follow the names its caller gives the values.
 */
@JsonClass(generateAdapter = true)
class SunatTaxEntity(
    @Json(name = "tax_code") taxCode: String?,
    @Json(name = "tax_name") taxName: String?,
    @Json(name = "tax_number") taxNumber: String?,
    @Json(name = "tax_value") taxValue: String?,
    @Json(name = "period") period: SunatPeriodEntity?,
    @Json(name = "description") description: String?
) {

    val taxCode: String? = taxCode

    val taxName: String? = taxName

    val taxNumber: String? = taxNumber

    val taxValue: String? = taxValue

    val period: SunatPeriodEntity? = period

    val description: String? = description
}
