package pe.com.mivaria.blpm.android.data.entity.updater

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError`
import o.TransactionLimitApiModel

/**
 * The annotation keeps the key "update_available" separate from the property name, so renaming one
 * leaves the other unchanged.
 */
@TransactionLimitApiModel(IconCompatParcelizer = true)
class CheckUpdateResponse (
        @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "update_available")
        val updateAvailable: Boolean
)
