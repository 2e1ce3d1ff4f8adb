package pe.com.mivaria.blpm.android.data.entity.creditcard

import o.commitChanges
import o.getOSVersion

/**
 * Nested under MembershipEntity.billingGroups; detail may be null as well as empty.
 */
@getOSVersion(read = true)
class BillGroupEntity(
    @commitChanges(MediaMetadataCompat = "group")
    val group: String?,

    @commitChanges(MediaMetadataCompat = "detail")
    val detail: List<BillGroupDetailEntity>?
)
