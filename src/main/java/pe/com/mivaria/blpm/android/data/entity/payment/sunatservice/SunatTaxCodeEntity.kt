package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class SunatTaxCodeEntity(
    @commitChanges(MediaMetadataCompat = "id") id: String,
    @commitChanges(MediaMetadataCompat = "name") name: String,
    @commitChanges(MediaMetadataCompat = "flag_associated_tribute") hasAssociatedTax: Boolean
) {

    val id: String = id
        get() = field

    val name: String = name
        get() = field

    /**
     * The key string is flag_associated_tribute, not the property name; keep it when renaming.
     */
    val hasAssociatedTax: Boolean = hasAssociatedTax
        get() = field
}
