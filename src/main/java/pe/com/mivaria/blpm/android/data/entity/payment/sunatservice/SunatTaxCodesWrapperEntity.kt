package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import o.commitChanges
import o.getOSVersion

/**
 * Both lists are required and non-null; an empty list is the way to express none.
 */
@getOSVersion(read = true)
class SunatTaxCodesWrapperEntity(
    @commitChanges(MediaMetadataCompat = "main_taxes") mainTaxes: List<SunatTaxCodeEntity>,
    @commitChanges(MediaMetadataCompat = "associated_taxes") associatedTaxes: List<SunatTaxCodeEntity>
) {

    val mainTaxes: List<SunatTaxCodeEntity> = mainTaxes
        get() = field

    val associatedTaxes: List<SunatTaxCodeEntity> = associatedTaxes
        get() = field
}
