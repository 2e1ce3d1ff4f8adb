package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import o.commitChanges
import o.getOSVersion

/**
 * Only flowId is non-null; expiresAt and flowType may be absent.
 */
@getOSVersion(read = true)
class IDVFlowEntity(
    @commitChanges(MediaMetadataCompat = "expires_at") val expiresAt: String?,
    @commitChanges(MediaMetadataCompat = "flow_id") val flowId: String,
    @commitChanges(MediaMetadataCompat = "flow_type") val flowType: String?,
)
