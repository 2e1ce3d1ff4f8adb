package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import o.commitChanges
import o.getOSVersion

/**
 * All six fields are required non-null strings, including dni and the operation, process and
 * product types.
 */
@getOSVersion(read = true)
class TokenRequestEntity(
    @commitChanges(MediaMetadataCompat = "app_id") val appId: String,
    @commitChanges(MediaMetadataCompat = "dni") val dni: String,
    @commitChanges(MediaMetadataCompat = "flow_type") val flowType: String,
    @commitChanges(MediaMetadataCompat = "operation_type") val operationType: String,
    @commitChanges(MediaMetadataCompat = "process_type") val processType: String,
    @commitChanges(MediaMetadataCompat = "product_type") val productType: String,
)
