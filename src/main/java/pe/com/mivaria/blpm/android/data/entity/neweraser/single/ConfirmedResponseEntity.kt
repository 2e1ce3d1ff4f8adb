/*
 * Has the same "data" wrapper shape as the group version, but here "data" holds one
 * SweptCardResponseEntity instead of point totals and a card list.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.single

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError` as Json
import o.TransactionLimitApiModel as JsonClass
import pe.com.mivaria.blpm.android.data.entity.neweraser.SweptCardResponseEntity

@JsonClass(IconCompatParcelizer = true)
class ConfirmedResponseEntity(
  @param:Json(`MediaBrowserCompat$MediaItem` = "data") val data: SweptCardResponseEntity
)
