package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

/**
 * The affiliation value is private and has no getter outside this class.
 */
@getOSVersion(read = true)
class Loop2PayAffiliateBankRequestEntity(@field:commitChanges(MediaMetadataCompat = "affiliation") private val affiliation: String)
