/*
 * Builds a ReferenceRequestEntity from the caller's reference and process flag. Its middle field
 * is filled with whatever ConfigValues.lookup returns for
 * GooglePlayServicesRepairableException.IconCompatParcelizer.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity

object ReferenceRequestFactory {
    @JvmStatic
    fun create(reference: String, isProcess: Boolean): ReferenceRequestEntity {
        val ias = ConfigValues.lookup(GooglePlayServicesRepairableException.IconCompatParcelizer)
        return ReferenceRequestEntity(
            reference,
            ias,
            isProcess,
        )
    }
}
