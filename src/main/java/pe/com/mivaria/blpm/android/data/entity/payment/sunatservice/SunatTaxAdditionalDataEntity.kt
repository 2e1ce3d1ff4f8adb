package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable, defaults to null and stays mutable, so an instance can be built empty
 * and filled in later; readers must handle null on each.
 */
@getOSVersion(read = true)
class SunatTaxAdditionalDataEntity(
    @commitChanges(MediaMetadataCompat = "service_type") serviceType: String? = null,
    @commitChanges(MediaMetadataCompat = "tax_type") taxType: String? = null,
    @commitChanges(MediaMetadataCompat = "tax_type_name") taxTypeName: String? = null,
    @commitChanges(MediaMetadataCompat = "document_type") documentType: String? = null,
    @commitChanges(MediaMetadataCompat = "document_number") documentNumber: String? = null,
    @commitChanges(MediaMetadataCompat = "business_name") businessName: String? = null,
    @commitChanges(MediaMetadataCompat = "main_tax") mainTax: String? = null,
    @commitChanges(MediaMetadataCompat = "associated_tax") associatedTax: String? = null,
    @commitChanges(MediaMetadataCompat = "tax_resoluteness") taxResoluteness: String? = null,
    @commitChanges(MediaMetadataCompat = "period") period: String? = null,
    @commitChanges(MediaMetadataCompat = "fortnight") fortnight: String? = null,
    @commitChanges(MediaMetadataCompat = "operation_number") operationNumber: String? = null
) {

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
     * The period is one string here, unlike the separate month and year of SunatPeriodEntity.
     */
    var period: String? = period

    var fortnight: String? = fortnight

    var operationNumber: String? = operationNumber
}
