/*
 * Carries the optional details of a tax payment, such as tax type, taxpayer document, business
 * name, period and operation number. A Moshi-generated adapter maps each snake_case JSON key to a
 * camelCase property.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatTaxAdditionalDataEntity(
    @Json(name = "service_type") serviceType: String? = null,
    @Json(name = "tax_type") taxType: String? = null,
    @Json(name = "tax_type_name") taxTypeName: String? = null,
    @Json(name = "document_type") documentType: String? = null,
    @Json(name = "document_number") documentNumber: String? = null,
    @Json(name = "business_name") businessName: String? = null,
    @Json(name = "main_tax") mainTax: String? = null,
    @Json(name = "associated_tax") associatedTax: String? = null,
    @Json(name = "tax_resoluteness") taxResoluteness: String? = null,
    @Json(name = "period") period: String? = null,
    @Json(name = "fortnight") fortnight: String? = null,
    @Json(name = "operation_number") operationNumber: String? = null
) {

    /**
     * These properties are var, unlike the read-only properties of the sibling entities, so
     * callers can fill or change them after construction.
     */
    var serviceType: String? = serviceType

    var taxType: String? = taxType

    var taxTypeName: String? = taxTypeName

    var documentType: String? = documentType

    var documentNumber: String? = documentNumber

    var businessName: String? = businessName

    var mainTax: String? = mainTax

    var associatedTax: String? = associatedTax

    var taxResoluteness: String? = taxResoluteness

    /**
     * Period is a single string here, not split into month and year as in SunatPeriodEntity.
     */
    var period: String? = period

    var fortnight: String? = fortnight

    var operationNumber: String? = operationNumber
}
