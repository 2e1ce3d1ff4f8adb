/*
 * Wraps one ListPurchaseConfirmBody under the name data, which has no default, so it must be
 * passed, though null is allowed.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError` as UnexpectedError
import o.TransactionLimitApiModel

@TransactionLimitApiModel(IconCompatParcelizer = true)
class ListPurchaseConfirmResponse(
    @UnexpectedError(`MediaBrowserCompat$MediaItem` = "data")
    val data: ListPurchaseConfirmBody?
)
