package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.products.common.BaseProductEntity

/**
 * Only phoneNumber may be null. The account and defaultAffiliation fields are always required, so
 * callers must handle a missing phone number.
 */
@getOSVersion(read = true)
class SettingDataResponseEntity (
    @commitChanges(MediaMetadataCompat = "account")
    val account: BaseProductEntity,
    @commitChanges(MediaMetadataCompat = "default_affiliation")
    val defaultAffiliation: DefaultAffiliationResponseEntity,
    @commitChanges(MediaMetadataCompat = "phone_number")
    val phoneNumber: String?
)
