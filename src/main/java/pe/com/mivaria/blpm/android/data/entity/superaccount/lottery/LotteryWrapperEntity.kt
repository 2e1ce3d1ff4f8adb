package pe.com.mivaria.blpm.android.data.entity.superaccount.lottery

import o.commitChanges
import o.getOSVersion

/**
 * Unlike the other properties, lotteries has no default and must be passed explicitly, though null
 * is still accepted.
 */
@getOSVersion(read = true)
class LotteryWrapperEntity(
    @commitChanges(MediaMetadataCompat = "lotteries") val lotteries: List<LotteryDetailEntity>?,
    @commitChanges(MediaMetadataCompat = "rich_description") val richDescription: String? = null,
    @commitChanges(MediaMetadataCompat = "rich_description_bold") val richDescriptionBold: String? = null,
    @commitChanges(MediaMetadataCompat = "extra_title") val extraTitle: String? = null,
    @commitChanges(MediaMetadataCompat = "extra_description") val extraDescription: String? = null
)
